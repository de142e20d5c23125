// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions under its shrunk name: b = the
// executor (null: the recognizer's own), b() = the language option (1: Latin script).
package s7;

import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor b;

    public a_2(Executor executor) {
        this.b = executor;
    }

    public int b() {
        return 1;
    }
}
