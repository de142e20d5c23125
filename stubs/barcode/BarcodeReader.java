// Stand-in for zxing's multi-format reader under the name barcode.BarcodeReader: hands on to com.google.zxing.MultiFormatReader.
package barcode;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import imaging.BinaryImage;
import java.util.Map;

public final class BarcodeReader {
    /** The reader set up by the last setHints (null before it). */
    public MultiFormatReader readers;

    public void setHints(Map hints) {
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        this.readers = reader;
    }

    public DecodedBarcode decode(BinaryImage image) throws NotFoundException {
        return new DecodedBarcode(readers.decodeWithState(image.bitmap).getText());
    }
}
