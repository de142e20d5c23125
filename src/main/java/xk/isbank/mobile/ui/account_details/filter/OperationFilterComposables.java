/*
 * Class initialization builds two shared values once, from fixed integer keys and closure
 * singletons, and exposes them as static fields. A third value is built the same way.
 */
package xk.isbank.mobile.ui.account_details.filter;

import androidx.compose.runtime.internal.a_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class OperationFilterComposables {
    public static final a_2 filterContentLambda;
    public static final a_2 filterActionsLambda;

    static {
        filterContentLambda = pa_2.f(662705761, ComposableSingletonsOperationFilterScreenKtLambda1Closure.INSTANCE, false);
        filterActionsLambda = pa_2.f(-34444328, ComposableSingletonsOperationFilterScreenKtLambda2Closure.INSTANCE, false);
        pa_2.f(-1298505190, ComposableSingletonsOperationFilterScreenKtLambda3Closure.INSTANCE, false);
    }
}
