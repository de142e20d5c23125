package xk.isbank.mobile.theme;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class LocalShape {
    /**
     * Created once at class load and shared by every reader of this field.
     */
    public static final l0 LocalShape = x_2.j(ShapeLocalShapeClosure.INSTANCE);

    /** The theme's shapes (the value the local provides). */
    public static final FastShape current = new FastShape();
}
