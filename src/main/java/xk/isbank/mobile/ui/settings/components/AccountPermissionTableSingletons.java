/*
 * Runs two pa_2.f calls once when the class initializes, each with its own key and closure
 * singleton. Only the first result is kept, in accountPermissionTableComposable.
 */
package xk.isbank.mobile.ui.settings.components;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class AccountPermissionTableSingletons {
    public static final androidx.compose.runtime.internal.a_2 accountPermissionTableComposable;

    static {
        accountPermissionTableComposable = pa_2.f(1241499977, ComposableSingletonsAccountPermissionTableKtLambda1Closure.INSTANCE, false);
        pa_2.f(1526194662, ComposableSingletonsAccountPermissionTableKtLambda2Closure.INSTANCE, false);
    }
}
