// Stand-in for ML Kit's text recognition client under its shrunk name. No model runs: an image is found to
// say the text a caller said it shows (com.google.mlkit.vision.common.InputImage.sayText), else nothing.
package r7;

import com.google.mlkit.vision.text.Text;

public final class a_2 {
    public Text a(o7.a_2 image) {
        return Text.of(image.text);
    }
}
