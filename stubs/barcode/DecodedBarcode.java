// Stand-in for zxing's decode result under barcode.*: the text a code held.
package barcode;

public final class DecodedBarcode {
    public final String text;

    /**
     * Holds only the text, unlike zxing's Result, which also carries raw bytes, format and result
     * points.
     */
    public DecodedBarcode(String text) {
        this.text = text;
    }
}
