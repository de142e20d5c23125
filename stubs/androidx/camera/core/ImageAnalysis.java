// Stand-in for androidx.camera.core.ImageAnalysis: hands the frames the stand-in camera is given
// (ProcessCameraProvider.feedFrame) to its analyzer on the analyzer's executor, while bound.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import camera.ImageAnalyzer;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    /** The analyzer interface (the app's analyzers use its other name, camera.ImageAnalyzer). */
    public interface Analyzer extends ImageAnalyzer {
    }

    /** Frames handed on and not yet analyzed, by every ImageAnalysis. */
    private static final AtomicInteger PENDING = new AtomicInteger();

    private Executor executor;
    private ImageAnalyzer analyzer;

    /** Whether a frame handed on is still being analyzed (the analyzer's executor may be another thread). */
    public static boolean busy() {
        return PENDING.get() > 0;
    }

    public void setAnalyzer(Executor executor, ImageAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    /** Hands one frame to the analyzer, if there is one. */
    public void deliver(ImageProxy frame) {
        ImageAnalyzer target = analyzer;
        Executor on = executor;
        if (target != null && on != null) {
            PENDING.incrementAndGet();
            try {
                on.execute(() -> {
                    com.google.mlkit.vision.common.InputImage.analyzing(frame.bitmap);
                    try {
                        target.analyze(frame);
                    } finally {
                        com.google.mlkit.vision.common.InputImage.analyzing(null);
                        PENDING.decrementAndGet();
                    }
                });
            } catch (RuntimeException rejected) {
                PENDING.decrementAndGet();
                throw rejected;
            }
        }
    }

    public static final class Builder {
        public Builder setTargetResolution(Size size) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
