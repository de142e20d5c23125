package app.isbank.mobile.ui.send_money.moneytransfertracking;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class MoneyTransferTrackingLambdas {

    public static final androidx.compose.runtime.internal.a_2 content = pa_2.f(-1160170485,
            ComposableSingletons$MoneyTransferTrackingScreenKt$lambda_1$1.INSTANCE, false);
}
