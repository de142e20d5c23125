/*
 * Builds two lambda objects once, at class load, through pa_2.f. Each one wraps a singleton
 * closure's content under its own integer key. ProgressLoadingDialogContent uses only
 * ProgressLambdaSecond.
 */
package xk.isbank.mobile.ui.dialog.loading;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class ProgressLoadingDialogLambdas {
    public static final androidx.compose.runtime.internal.a_2 ProgressLambdaFirst = pa_2.f(-1165293571, ComposableSingletonsProgressLoadingDialogKtLambda1Closure.INSTANCE.getContent(), false);
    public static final androidx.compose.runtime.internal.a_2 ProgressLambdaSecond = pa_2.f(1789965801, ComposableSingletonsProgressLoadingDialogKtLambda2Closure.INSTANCE.getContent(), false);
}
