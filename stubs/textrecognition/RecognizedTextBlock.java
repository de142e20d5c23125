// Stand-in for com.google.mlkit.vision.text.Text.TextBlock under the name the app reads it by: a paragraph of lines.
package textrecognition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecognizedTextBlock {
    private final List<RecognizedLine> lines;

    public RecognizedTextBlock(List<? extends RecognizedLine> lines) {
        this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
    }

    public List<RecognizedLine> getLines() {
        return lines;
    }

    public String getText() {
        StringBuilder text = new StringBuilder();
        for (RecognizedLine line : lines) {
            if (text.length() > 0) text.append('\n');
            text.append(line.getText());
        }
        return text.toString();
    }
}
