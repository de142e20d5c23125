// Stand-in for zxing's PlanarYUVLuminanceSource under the name barcode.YuvLuminanceSource (the whole frame, not mirrored).
package barcode;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class YuvLuminanceSource {
    public final PlanarYUVLuminanceSource source;

    public YuvLuminanceSource(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        // Crop offsets are fixed at 0,0 and the image is never mirrored, unlike zxing's
        // constructor, which takes all three.
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
