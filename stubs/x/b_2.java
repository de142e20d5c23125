// Stand-in for ML Kit's text recognition callable under its shrunk name: reads the image with the
// recognizer's client.
package x;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import java.util.concurrent.Callable;

public final class b_2 implements Callable<Text> {
    private final TextRecognizerImpl recognizer;
    private final o7.a_2 image;

    public b_2(TextRecognizerImpl recognizer, o7.a_2 image) {
        this.recognizer = recognizer;
        this.image = image;
    }

    @Override
    public Text call() {
        return recognizer.client.a(image);
    }
}
