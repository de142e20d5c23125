package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class KosovoEftComposables {

    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(-2067009059, ComposableSingletonsKosovoEftScreenKtLambda1Closure.INSTANCE, false);

    static {
        // The second singleton lambda is built once but never kept
        pa_2.f(1250870481, ComposableSingletonsKosovoEftScreenKtLambda2Closure.INSTANCE, false);
    }
}
