/*
 * Holds three public a_2 constants, each built once at class initialization by pa_2.f from an int
 * constant, a closure singleton and false; the static block makes a fourth such call.
 */
package xk.isbank.mobile.ui.components.compose;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class AppScaffoldLambdas {
    /**
     * Being static final, each value is shared by every reader.
     */
    public static final androidx.compose.runtime.internal.a_2 appScaffoldLambda1 = pa_2.f(-2051797231, ComposableSingletonsAppScaffoldKtLambda1Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appScaffoldLambda2 = pa_2.f(-218020873, ComposableSingletonsAppScaffoldKtLambda2Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appScaffoldLambda3 = pa_2.f(-1011786204, ComposableSingletonsAppScaffoldKtLambda3Closure.INSTANCE, false);

    static {
        // The instance is created but not kept.
        pa_2.f(613671198, ComposableSingletonsAppScaffoldKtLambda4Closure.INSTANCE, false);
    }
}
