/*
 * Builds the paired text box's lambda objects once, at class load, by calling pa_2.f with a fixed
 * integer key and a singleton closure; two results are kept in public static fields for shared
 * use.
 */
package xk.isbank.mobile.ui.send_money.components;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class PairedTextBoxLambdas {

    public static final androidx.compose.runtime.internal.a_2 firstContent = pa_2.f(258860202,
            ComposableSingletonsPairedTextBoxKtLambda1Closure.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 secondContent = pa_2.f(217531355,
            ComposableSingletonsPairedTextBoxKtLambda2Closure.INSTANCE, false);

    static {
        // The third lambda is registered but its instance is not kept.
        pa_2.f(1674025457, ComposableSingletonsPairedTextBoxKtLambda3Closure.INSTANCE, false);
    }
}
