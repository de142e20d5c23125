/*
 * Composable screen that remembers one view model built from a regex key, reads a Context from the
 * composer and registers two result launchers. The gallery launcher's callback captures the crop
 * launcher, so a gallery result can lead on to cropping, and both callbacks receive the view model
 * and onResult. ObserveEvents forwards the view model's event state to SingleEvent with a cached
 * closure over onResult. Each function hands a closure with its own arguments to the value from
 * x() when that value is non-null.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery;

import android.content.Context;

import androidx.activity.compose.d_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.platform.i0_2;

import f9.e_2;

import n9.k_2;
import n9.n_2;

public abstract class IbanDetectionFromGalleryScreenKt {
    public static final void ObserveEvents(final IbanDetectionFromGalleryViewModel screenState, final k_2 onResult, j_2 $composer, final int $changed) {
        o_2 composer = (o_2) $composer;
        composer.f0(-448170249);
        n9.o_2 composerMarker = p_2.a;
        final ParcelableSnapshotMutableState pendingEvent = screenState.getEventState();
        composer.e0(1727066011);
        boolean changed = composer.i(onResult);
        Object rememberedValue = composer.G();
        // The closure is rebuilt only when onResult changed or the slot still holds i_2.c, so
        // later compositions with the same onResult give SingleEvent the same object.
        if (changed || rememberedValue == i_2.c) {

            rememberedValue = new IbanDetectionFromGalleryScreenObserveEventsClosure1x1(onResult);
            composer.r0(rememberedValue);
        }composer.v(false);
        com.mirabex.umay.common.event.SingleEventKt.SingleEvent(pendingEvent, (kotlin.jvm.functions.Function2) rememberedValue, composer);
        n1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null){

            endRestartGroup.b(new IbanDetectionFromGalleryScreenObserveEventsClosure2(screenState, onResult, $changed));
        }
    }

    public static final void IbanDetectionFromGalleryScreen(final String ibanRegexKey, final k_2 onResult, j_2 $composer, final int $changed) {
        q3.k_2.g("ibanRegexKey", ibanRegexKey);
        q3.k_2.g("onResult", onResult);
        int $dirty = $changed;
        o_2 composer = (o_2) $composer;
        composer.f0(-1896719085);
        // Example: with bits 14 unset, g returning true gives 4 and false gives 2; the onResult
        // check below likewise gives 32 or 16.
        if (($changed & 14) == 0) {
            $dirty = (composer.g(ibanRegexKey) ? 4 : 2) | $changed;
        }if (($changed & 112) == 0) {

            $dirty |= composer.i(onResult) ? 32 : 16;
        }if (($dirty & 91) == 18 && composer.D()) {

            // Reached when $dirty & 91 equals 18 (for example both parameters at 2 and 16, with
            // bits 1, 8 and 64 clear) and D() is true, so the body below is skipped.
            composer.Y();
        } else {
            n9.o_2 composerMarker = p_2.a;
            composer.e0(-492369756);
            Object rememberedValue2 = composer.G();
            // The view model is created only while the slot holds i_2.c and is not keyed on
            // ibanRegexKey, so a later key keeps the first instance.
            if (rememberedValue2 == i_2.c) {

                rememberedValue2 = new IbanDetectionFromGalleryViewModel(ibanRegexKey);
                composer.r0(rememberedValue2);
            }composer.v(false);
            final IbanDetectionFromGalleryViewModel screenState = (IbanDetectionFromGalleryViewModel) rememberedValue2;
            final Context context = (Context) composer.m(i0_2.b);
            d_2.a(false, new IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenClosure(screenState), composer, 0, 1);
            // Keeps only onResult's bits (mask 112), which sit in the same place for
            // ObserveEvents' second parameter, and adds 8.
            ObserveEvents(screenState, onResult, composer, $dirty & 112 | 8);

            // Must be created first, because the gallery launcher's callback below captures it.
            androidx.activity.compose.i_2 cropImageResultLauncher = d_2.b(new c.d_2(), new IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenCropImageResultLauncherClosure(screenState, onResult), composer);

            androidx.activity.compose.i_2 galleryResultLauncher = d_2.b(new c.d_2(), new IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenGalleryResultLauncherClosure(screenState, context, cropImageResultLauncher, onResult), composer);

            x_2.f(e_2.a, new IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenClosure2(galleryResultLauncher), composer);
        }n1_2 endRestartGroup = composer.x();
        if (endRestartGroup != null){

            endRestartGroup.b(new IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenClosure3(ibanRegexKey, onResult, $changed));
        }
    }
}
