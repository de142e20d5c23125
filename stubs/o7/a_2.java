// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage under its shrunk name: an image handed to
// a detector. b = width, c = height; a = fromBitmap. The text the image says (see InputImage.sayText) rides along,
// since no recognizer runs here.
package o7;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;

public class a_2 {
    public final Bitmap a;
    public final int b;
    public final int c;
    public final int d;
    /** What the image says, or null when it says nothing legible. */
    public final String text;

    protected a_2(Bitmap bitmap, int rotationDegrees, String text) {
        this.a = bitmap;
        boolean turned = rotationDegrees == 90 || rotationDegrees == 270;
        this.b = turned ? bitmap.getHeight() : bitmap.getWidth();
        this.c = turned ? bitmap.getWidth() : bitmap.getHeight();
        this.d = rotationDegrees;
        this.text = text;
    }

    public static a_2 a(Bitmap bitmap, int rotationDegrees) {
        return InputImage.fromBitmap(bitmap, rotationDegrees);
    }

    public int getWidth() {
        return b;
    }

    public int getHeight() {
        return c;
    }

    public int getRotationDegrees() {
        return d;
    }
}
