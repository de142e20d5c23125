// Stand-in for zxing's BinaryBitmap under the name imaging.BinaryImage.
package imaging;

import binarizer.ImageBinarizer;
import com.google.zxing.BinaryBitmap;

public final class BinaryImage {
    public final BinaryBitmap bitmap;

    public BinaryImage(ImageBinarizer binarizer) {
        this.bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
