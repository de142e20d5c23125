/*
 * Holds one a_2 constant, built once at class load by pa_2.f from an int, a closure singleton and
 * false.
 */
package xk.isbank.mobile.ui.components.compose;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class AppSurfaceLambdas {
    public static final androidx.compose.runtime.internal.a_2 appSurfaceLambda1 = pa_2.f(1202594733, ComposableSingletonsAppSurfaceKtLambda1Closure.INSTANCE, false);
}
