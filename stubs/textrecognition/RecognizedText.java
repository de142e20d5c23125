// Stand-in for com.google.mlkit.vision.text.Text under the name the app reads it by: the text found in an image.
package textrecognition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecognizedText {
    private final List<RecognizedTextBlock> textBlocks;

    public RecognizedText(List<? extends RecognizedTextBlock> textBlocks) {
        this.textBlocks = Collections.unmodifiableList(new ArrayList<>(textBlocks));
    }

    public List<RecognizedTextBlock> getTextBlocks() {
        return textBlocks;
    }

    public String getText() {
        StringBuilder text = new StringBuilder();
        for (RecognizedTextBlock block : textBlocks) {
            if (text.length() > 0) text.append('\n');
            text.append(block.getText());
        }
        return text.toString();
    }
}
