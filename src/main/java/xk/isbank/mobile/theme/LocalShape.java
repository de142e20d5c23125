package xk.isbank.mobile.theme;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class LocalShape {
    public static final l0 LocalShape = x_2.j(ShapeKt$LocalShape$1.INSTANCE);
}
