/*
 * Holds four public a_2 constants, each built once during class initialization by passing an int
 * constant, its matching closure singleton and false to pa_2.f; a fifth such call runs in the
 * static block.
 */
package xk.isbank.mobile.ui.components.compose;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class AppBarLambdas {
    /**
     * The fields are static and final, so every read returns the one value made here.
     */
    public static final androidx.compose.runtime.internal.a_2 appBarLambda1 = pa_2.f(-1978128797, ComposableSingletonsAppBarKtLambda1Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appBarLambda2 = pa_2.f(-1917563612, ComposableSingletonsAppBarKtLambda2Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appBarLambda3 = pa_2.f(1794733465, ComposableSingletonsAppBarKtLambda3Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appBarLambda4 = pa_2.f(1423411826, ComposableSingletonsAppBarKtLambda4Closure.INSTANCE, false);

    static {
        // The instance is created but not kept.
        pa_2.f(-1776869740, ComposableSingletonsAppBarKtLambda5Closure.INSTANCE, false);
    }
}
