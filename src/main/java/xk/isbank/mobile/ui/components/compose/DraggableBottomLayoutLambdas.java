/*
 * Holds two public a_2 constants, each built once at class initialization by pa_2.f from an int
 * constant, a closure singleton and false, and makes a third such call in the static block.
 */
package xk.isbank.mobile.ui.components.compose;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class DraggableBottomLayoutLambdas {
    public static final androidx.compose.runtime.internal.a_2 draggableBottomLayoutLambda1 = pa_2.f(169342526, ComposableSingletonsDraggableBottomLayoutKtLambda1Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 draggableBottomLayoutLambda2 = pa_2.f(1640530655, ComposableSingletonsDraggableBottomLayoutKtLambda2Closure.INSTANCE, false);

    static {
        // The instance is created but not kept.
        pa_2.f(-1271520962, ComposableSingletonsDraggableBottomLayoutKtLambda3Closure.INSTANCE, false);
    }
}
