// Stand-in for com.google.mlkit.vision.common.InputImage (fields in o7.a_2, its shrunk name). The recognizer
// stand-in reads only the text a caller says a bitmap shows (sayText), as the images here are never read.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class InputImage extends o7.a_2 {
    private static final Map<Bitmap, String> SAID = Collections.synchronizedMap(new WeakHashMap<>());
    /** The camera frame's picture an analyzer is working on, on this thread (see ImageAnalysis.deliver). */
    private static final ThreadLocal<Bitmap> ANALYZING = new ThreadLocal<>();

    private InputImage(Bitmap bitmap, int rotationDegrees, String text) {
        super(bitmap, rotationDegrees, text);
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        String text = SAID.get(bitmap);
        if (text == null && ANALYZING.get() != null) {
            // A picture cut from a camera frame while analyzing it shows what the frame shows
            text = SAID.get(ANALYZING.get());
        }
        return new InputImage(bitmap, ((rotationDegrees % 360) + 360) % 360, text);
    }

    /** Marks the camera frame picture this thread's analyzer works on (null: done). */
    public static void analyzing(Bitmap framePicture) {
        if (framePicture == null) ANALYZING.remove();
        else ANALYZING.set(framePicture);
    }

    /** An image of a bitmap that shows this text (lines separated by '\n'). */
    public static InputImage fromBitmapWithText(Bitmap bitmap, int rotationDegrees, String text) {
        sayText(bitmap, text);
        return fromBitmap(bitmap, rotationDegrees);
    }

    /** Says which text a bitmap shows (as a camera frame or a picked picture), for the recognizer to find. */
    public static void sayText(Bitmap bitmap, String text) {
        SAID.put(bitmap, text);
    }

    /** The text said for a bitmap, if any (a frame cut from it keeps it). */
    public static String textOf(Bitmap bitmap) {
        return SAID.get(bitmap);
    }
}
