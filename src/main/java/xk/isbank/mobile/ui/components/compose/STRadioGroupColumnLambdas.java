/*
 * Builds one static value when the class loads, by passing a fixed integer, the closure singleton
 * and false to pa_2.f.
 */
package xk.isbank.mobile.ui.components.compose;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class STRadioGroupColumnLambdas {
    public static final androidx.compose.runtime.internal.a_2 stRadioGroupColumnLambda1 = pa_2.f(809880890, ComposableSingletonsSTRadioGroupColumnKtLambda1Closure.INSTANCE, false);
}
