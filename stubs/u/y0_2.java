// Stand-in for androidx.camera.core.Preview.SurfaceProvider under its shrunk name: b = onSurfaceRequested.
package u;

import androidx.camera.core.Preview;

public interface y0_2 extends Preview.SurfaceProvider {
    void b(j1_2 request);
}
