/*
 * Holds one composable content value for the money transfer tracking screen, built once when the
 * class loads and exposed under two static names.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import xk.isbank.mobile.ui.send_money.moneytransfertracking.ComposableSingletonsMoneyTransferTrackingScreenKtLambda1Closure;

public abstract class MoneyTransferTrackingLambdas {

    /**
     * Created once at class load from the closure's shared instance; the field below is assigned
     * this same object, so both names always refer to one value.
     */
    public static final androidx.compose.runtime.internal.a_2 content = pa_2.f(-1160170485,
            ComposableSingletonsMoneyTransferTrackingScreenKtLambda1Closure.INSTANCE, false);

    /** The list's info row (the tracking list shows it above the transfers). */
    public static final androidx.compose.runtime.internal.a_2 lambda_trackingLambdaVar = content;
}
