// Stand-in for androidx.camera.core.ImageInfo: a frame's rotation and time. a = getRotationDegrees.
package androidx.camera.core;

/**
 * A class here; in CameraX, an interface.
 */
public class ImageInfo {
    private final int rotationDegrees;
    private final long timestamp;

    public ImageInfo(int rotationDegrees, long timestamp) {
        this.rotationDegrees = rotationDegrees;
        this.timestamp = timestamp;
    }

    public int a() {
        return rotationDegrees;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
