// Stand-in for com.google.mlkit.vision.text.Text: the text found in an image (data in textrecognition.*, the
// names the app reads it by). A said text becomes one block, one line per text line.
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.List;

import textrecognition.RecognizedLine;
import textrecognition.RecognizedText;
import textrecognition.RecognizedTextBlock;

public class Text extends RecognizedText {
    public static final class Line extends RecognizedLine {
        public Line(String text) {
            super(text);
        }
    }

    public static final class TextBlock extends RecognizedTextBlock {
        public TextBlock(List<Line> lines) {
            super(lines);
        }
    }

    public Text(List<TextBlock> blocks) {
        super(blocks);
    }

    /** The result for an image saying this text (null or blank: nothing found). */
    public static Text of(String said) {
        List<TextBlock> blocks = new ArrayList<>();
        if (said != null && !said.trim().isEmpty()) {
            List<Line> lines = new ArrayList<>();
            for (String line : said.split("\n")) {
                if (!line.trim().isEmpty()) lines.add(new Line(line.trim()));
            }
            blocks.add(new TextBlock(lines));
        }
        return new Text(blocks);
    }
}
