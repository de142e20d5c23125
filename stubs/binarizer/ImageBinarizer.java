// Stand-in for zxing's HybridBinarizer under the name binarizer.ImageBinarizer.
package binarizer;

import barcode.YuvLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public final class ImageBinarizer {
    public final HybridBinarizer binarizer;

    public ImageBinarizer(YuvLuminanceSource source) {
        this.binarizer = new HybridBinarizer(source.source);
    }
}
