// Stand-in for androidx.camera.core.SurfaceRequest under its shrunk name: b = the resolution asked for,
// a = provideSurface(surface, executor, result listener). No camera draws here: the surface is kept until
// the request is done with, then the listener is told so (code 0: surface used successfully).
package u;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class j1_2 {
    public final Size b;
    private Surface surface;

    public j1_2(Size resolution) {
        this.b = resolution;
    }

    public void a(Surface surface, Executor executor, Consumer<Integer> resultListener) {
        this.surface = surface;
        executor.execute(() -> resultListener.accept(0));
    }

    public Surface getSurface() {
        return surface;
    }
}
