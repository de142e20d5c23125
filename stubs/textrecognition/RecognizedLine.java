// Stand-in for com.google.mlkit.vision.text.Text.Line under the name the app reads it by: one line of text.
package textrecognition;

public class RecognizedLine {
    private final String text;

    public RecognizedLine(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
