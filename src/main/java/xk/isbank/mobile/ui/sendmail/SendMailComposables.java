/*
 * Passes two ComposableSingletons lambda instances to pa_2.f once, when the class loads. The first
 * result is kept in the public lambda1 field and the second is discarded.
 */
package xk.isbank.mobile.ui.sendmail;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class SendMailComposables {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(-1030044417,
            ComposableSingletons$SendMailScreenKt$lambda_1$1.INSTANCE, false);

    static {
        pa_2.f(17388495, ComposableSingletons$SendMailScreenKt$lambda_2$1.INSTANCE, false);
    }
}
