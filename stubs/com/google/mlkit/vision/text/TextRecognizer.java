// Stand-in for com.google.mlkit.vision.text.TextRecognizer: no recognition model runs; process() finds the
// text the image says (InputImage.sayText) and nothing else, and answers on the main thread through a Task.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextRecognizer implements java.io.Closeable {
    private final AtomicBoolean closed = new AtomicBoolean();

    public Task<Text> process(o7.a_2 image) {
        if (closed.get()) {
            return Tasks.forException(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
        }
        if (image.b < 32 || image.c < 32) {
            return Tasks.forException(new MlKitException("InputImage width and height should be at least 32!",
                    MlKitException.INVALID_ARGUMENT));
        }
        return Tasks.forResult(Text.of(image.text));
    }

    @Override
    public void close() {
        closed.set(true);
    }
}
