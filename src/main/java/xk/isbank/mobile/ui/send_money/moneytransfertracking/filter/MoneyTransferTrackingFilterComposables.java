package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class MoneyTransferTrackingFilterComposables {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(-2096720828, ComposableSingletons$MoneyTransferTrackingFilterScreenKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = pa_2.f(329726765, ComposableSingletons$MoneyTransferTrackingFilterScreenKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda3 = pa_2.f(1395083340, ComposableSingletons$MoneyTransferTrackingFilterScreenKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda4 = pa_2.f(1043978485, ComposableSingletons$MoneyTransferTrackingFilterScreenKt$lambda_4$1.INSTANCE, false);
}
