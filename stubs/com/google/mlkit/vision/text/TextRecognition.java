// Stand-in for com.google.mlkit.vision.text.TextRecognition: hands out the recognizer stand-in.
package com.google.mlkit.vision.text;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(Object options) {
        return new TextRecognizer();
    }
}
