// Stand-in for androidx.camera.core.ImageProxy under the name the app's analyzers use: one camera frame.
// The stand-in camera makes frames from bitmaps it is given, as YUV_420_888 (format 35) planes: the Y plane
// holds each pixel's luminance, the U and V planes (half size each way) are neutral.
package camera;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import androidx.camera.core.ImageInfo;

public class CameraImage implements AutoCloseable {
    public final int width;
    public final int height;
    public final Bitmap bitmap;
    private final ImagePlane[] planes;
    private final ImageInfo imageInfo;
    private boolean closed;

    public CameraImage(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth() & ~1;
        this.height = bitmap.getHeight() & ~1;
        this.imageInfo = new ImageInfo(rotationDegrees, System.nanoTime());
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, width, height);
        byte[] y = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
            y[i] = (byte) ((66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
        }
        byte[] u = new byte[(width / 2) * (height / 2)];
        byte[] v = new byte[u.length];
        java.util.Arrays.fill(u, (byte) 128);
        java.util.Arrays.fill(v, (byte) 128);
        this.planes = new ImagePlane[]{new ImagePlane(y, width, 1), new ImagePlane(u, width / 2, 1),
                new ImagePlane(v, width / 2, 1)};
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    public ImagePlane[] getPlanes() {
        return planes.clone();
    }

    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
