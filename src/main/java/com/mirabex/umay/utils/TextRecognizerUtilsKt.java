/*
 * Runs text recognition on one image and reports the outcome through ibanResult. It builds options
 * on an executor, creates a TextRecognizerImpl, and gets a task that either fails at once or
 * schedules recognition of the image. It then attaches, on executor j_2.a, a closure holding the
 * regex and ibanResult via b, ibanResult itself via a, and a SurfaceTextureHandler entry, and
 * calls o() last.
 */
package com.mirabex.umay.utils;

import c5.j_2;
import c5.o_2;
import c5.q_2;
import c5.r_2;

import com.google.android.gms.internal.mlkit_vision_text_common.cd;
import com.google.android.gms.internal.mlkit_vision_text_common.fd;
import com.google.maps.android.compose.y_2;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import java.util.concurrent.Executor;

import n9.k_2;

import q3.m_2;

public abstract class TextRecognizerUtilsKt {
    public static void getTextByInputImage(final o7.a_2 inputImage, final String regexString, final k_2 ibanResult) {
        q3.k_2.g("regexString", regexString);
        Executor executor = (Executor) new m7.b_2(22, null).d;
        s7.a_2 textRecognizerOptions = new s7.a_2(executor);
        r7.g_2 recognizerFactory = (r7.g_2) m7.f_2.c().a(r7.g_2.class);
        r7.a_2 textRecognitionClient = (r7.a_2) recognizerFactory.a.l(textRecognizerOptions);
        Executor executor2 = textRecognizerOptions.b;
        // The options' executor is used when present; otherwise one is taken from
        // recognizerFactory.b.a.
        if (executor2 != null) {

            recognizerFactory.b.getClass();
        } else {
            executor2 = (Executor) recognizerFactory.b.a.get();
        }
        cd requestOptions = fd.j(textRecognizerOptions.b());
        TextRecognizerImpl textRecognizer = new TextRecognizerImpl(textRecognitionClient, executor2, requestOptions, textRecognizerOptions);
        r_2 task;
        // A closed detector or an image under 32px on either side fails without running recognition
        synchronized (textRecognizer) {
            MlKitException exception;
            if (textRecognizer.c.get()) {
                exception = new MlKitException("This detector is already closed!", 14);
                task = m_2.j(exception);
            } else if (inputImage.b >= 32 && inputImage.c >= 32) {
                // Reached only when both sides are at least 32; a 640x24 image, for example,
                // passes the width test but falls through to code 3.
                task = textRecognizer.d.c(textRecognizer.s, new x.b_2(textRecognizer, inputImage), textRecognizer.e.a);
            } else {
                exception = new MlKitException("InputImage width and height should be at least 32!", 3);
                task = m_2.j(exception);
            }
        }
        // The regex string is used only inside this closure and never by this method itself.
        TextRecognizerUtilsGetTextByInputImageClosure function = new TextRecognizerUtilsGetTextByInputImageClosure(regexString, ibanResult);
        y_2 successListener = new y_2(function);
        task.getClass();
        q_2 android_Main = j_2.a;
        task.b(android_Main, successListener);
        task.a(android_Main, new y_2(ibanResult));
        // Its a(h_2) does nothing beyond checking its argument.
        SurfaceTextureHandler completeListener = new SurfaceTextureHandler();
        o_2 completeListenerEntry = new o_2(android_Main, completeListener);
        task.b.p(completeListenerEntry);
        task.o();
    }
}
