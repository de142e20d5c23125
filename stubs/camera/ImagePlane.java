// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy under the name the app's analyzers use: one plane
// of a camera frame's pixels.
package camera;

import java.nio.ByteBuffer;

public class ImagePlane {
    private final ByteBuffer buffer;
    private final int rowStride;
    private final int pixelStride;

    public ImagePlane(byte[] bytes, int rowStride, int pixelStride) {
        this.buffer = ByteBuffer.wrap(bytes);
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    /** A fresh view of the plane's bytes, from the start. */
    public ByteBuffer getBuffer() {
        // Each call restarts at position 0, unlike CameraX's shared buffer.
        return buffer.duplicate();
    }

    public int getRowStride() {
        return rowStride;
    }

    public int getPixelStride() {
        return pixelStride;
    }
}
