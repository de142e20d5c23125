package xk.isbank.mobile.ui.dialog.loading;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class ProgressLoadingDialogLambdas {
    public static final androidx.compose.runtime.internal.a_2 ProgressLambdaFirst = pa_2.f(-1165293571, ComposableSingletons$ProgressLoadingDialogKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 ProgressLambdaSecond = pa_2.f(1789965801, ComposableSingletons$ProgressLoadingDialogKt$lambda_2$1.INSTANCE, false);
}
