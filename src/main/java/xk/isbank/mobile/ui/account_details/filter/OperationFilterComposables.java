package xk.isbank.mobile.ui.account_details.filter;

import androidx.compose.runtime.internal.a_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class OperationFilterComposables {
    public static final a_2 filterContentLambda;
    public static final a_2 filterActionsLambda;

    static {
        filterContentLambda = pa_2.f(662705761, ComposableSingletons$OperationFilterScreenKt$lambda_1$1.c, false);
        filterActionsLambda = pa_2.f(-34444328, ComposableSingletons$OperationFilterScreenKt$lambda_2$1.c, false);
        pa_2.f(-1298505190, ComposableSingletons$OperationFilterScreenKt$lambda_3$1.c, false);
    }
}
