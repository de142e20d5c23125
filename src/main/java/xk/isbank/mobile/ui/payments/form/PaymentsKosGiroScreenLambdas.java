/*
 * Builds two lambda holders once, when the class is first initialized, each under its own fixed
 * key, so every user of lambda1 or lambda2 shares the same object.
 */
package xk.isbank.mobile.ui.payments.form;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class PaymentsKosGiroScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(-621047781,
            ComposableSingletons$PaymentsKosGiroScreenKt$lambda_1$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = pa_2.f(-406717597,
            ComposableSingletons$PaymentsKosGiroScreenKt$lambda_2$1.c, false);

    static {
        pa_2.f(531182072, ComposableSingletons$PaymentsKosGiroScreenKt$lambda_3$1.c, false);
    }
}
