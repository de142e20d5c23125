// Stand-in for androidx.camera.core.ImageProxy under its shrunk name: z = getImage, l = getImageInfo.
// Every frame of the stand-in camera is one of these.
package u;

import android.graphics.Bitmap;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public class r0_2 extends ImageProxy {
    public r0_2(Bitmap bitmap, int rotationDegrees) {
        super(bitmap, rotationDegrees);
    }

    public Image z() {
        return getImage();
    }

    public ImageInfo l() {
        return getImageInfo();
    }
}
