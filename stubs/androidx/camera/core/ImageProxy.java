// Stand-in for androidx.camera.core.ImageProxy: a camera frame (made by the stand-in camera from a bitmap;
// data in camera.CameraImage). getImage gives it as an android.media.Image.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

import camera.CameraImage;
import camera.ImagePlane;

/**
 * A class here, where CameraX has an interface; getImage builds a new wrapper over this frame's
 * planes on each call and never returns null, while CameraX's may.
 */
public class ImageProxy extends CameraImage {
    public ImageProxy(Bitmap bitmap, int rotationDegrees) {
        super(bitmap, rotationDegrees);
    }

    public Image getImage() {
        ImageProxy frame = this;
        ImagePlane[] planes = getPlanes();
        Image.Plane[] mediaPlanes = new Image.Plane[planes.length];
        for (int i = 0; i < planes.length; i++) {
            ImagePlane plane = planes[i];
            mediaPlanes[i] = new Image.Plane() {
                @Override
                public int getRowStride() {
                    return plane.getRowStride();
                }

                @Override
                public int getPixelStride() {
                    return plane.getPixelStride();
                }

                @Override
                public ByteBuffer getBuffer() {
                    return plane.getBuffer();
                }
            };
        }
        return new Image() {
            @Override
            public int getFormat() {
                return frame.getFormat();
            }

            @Override
            public int getWidth() {
                return frame.width;
            }

            @Override
            public int getHeight() {
                return frame.height;
            }

            @Override
            public long getTimestamp() {
                return frame.getImageInfo().getTimestamp();
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                return mediaPlanes.clone();
            }

            @Override
            public void close() {
                frame.close();
            }
        };
    }
}
