// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: no camera device. It keeps the use cases
// bound to it, and feedFrame hands a picture (as a frame) to the bound ImageAnalysis use cases, which is
// how the start or a test shows the camera something.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.UseCase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider extends c_2 {
    static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return c_2.b(context);
    }

    public synchronized Camera bindToLifecycle(Object lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (!bound.contains(useCase)) bound.add(useCase);
        }
        return new Camera(selector);
    }

    public synchronized boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public synchronized void unbind(UseCase... useCases) {
        bound.removeAll(Arrays.asList(useCases));
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    @Override
    public void d() {
        unbindAll();
    }

    /** Shows the camera a picture: each bound ImageAnalysis gets it as a frame. Returns how many got it. */
    public static int feedFrame(Bitmap picture, int rotationDegrees) {
        List<UseCase> targets;
        synchronized (INSTANCE) {
            targets = new ArrayList<>(INSTANCE.bound);
        }
        int delivered = 0;
        for (UseCase useCase : targets) {
            if (useCase instanceof ImageAnalysis) {
                ((ImageAnalysis) useCase).deliver(new u.r0_2(picture, rotationDegrees));
                delivered++;
            }
        }
        return delivered;
    }
}
