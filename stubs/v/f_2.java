// Stand-in for a shrunk (R8-merged) CameraX result listener under its shrunk name: kind 1 releases the
// surface and its texture once the surface request is done with.
package v;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public final class f_2 implements Consumer<Integer> {
    private final Surface surface;
    private final int kind;
    private final SurfaceTexture texture;

    public f_2(Surface surface, int kind, SurfaceTexture texture) {
        this.surface = surface;
        this.kind = kind;
        this.texture = texture;
    }

    @Override
    public void accept(Integer result) {
        if (kind == 1) {
            surface.release();
            texture.release();
        }
    }
}
