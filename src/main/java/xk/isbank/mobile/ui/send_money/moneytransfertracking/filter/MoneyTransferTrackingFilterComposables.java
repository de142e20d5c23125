/*
 * Holds four composable lambdas created once when the class loads, each by pa_2.f from a fixed
 * integer key, a singleton closure instance and false. Because they are static final, the same
 * four objects are returned on every access.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class MoneyTransferTrackingFilterComposables {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(-2096720828, ComposableSingletonsMoneyTransferTrackingFilterScreenKtLambda1Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = pa_2.f(329726765, ComposableSingletonsMoneyTransferTrackingFilterScreenKtLambda2Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda3 = pa_2.f(1395083340, ComposableSingletonsMoneyTransferTrackingFilterScreenKtLambda3Closure.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda4 = pa_2.f(1043978485, ComposableSingletonsMoneyTransferTrackingFilterScreenKtLambda4Closure.INSTANCE, false);
}
