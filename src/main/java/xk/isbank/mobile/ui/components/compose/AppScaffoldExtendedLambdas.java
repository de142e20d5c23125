/*
 * Holds four public a_2 constants, each built once at class initialization from an int constant, a
 * closure singleton and false via pa_2.f, plus a fifth pa_2.f call in the static block.
 */
package xk.isbank.mobile.ui.components.compose;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class AppScaffoldExtendedLambdas {
    /**
     * Static field initializers run in textual order, so all four fields are set before the static
     * block makes its call.
     */
    public static final androidx.compose.runtime.internal.a_2 appScaffoldExtendedLambda1 = pa_2.f(668031292, ComposableSingletonsAppScaffoldExtendedKtLambda1Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appScaffoldExtendedLambda2 = pa_2.f(1886073154, ComposableSingletonsAppScaffoldExtendedKtLambda2Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appScaffoldExtendedLambda3 = pa_2.f(-202781284, ComposableSingletonsAppScaffoldExtendedKtLambda3Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 appScaffoldExtendedLambda4 = pa_2.f(-1112069240, ComposableSingletonsAppScaffoldExtendedKtLambda4Closure.INSTANCE, false);

    static {
        // The instance is created but not kept.
        pa_2.f(167652606, ComposableSingletonsAppScaffoldExtendedKtLambda5Closure.INSTANCE, false);
    }
}
