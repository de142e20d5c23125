package xk.isbank.mobile.ui.home.components;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class HomeScaffoldComposables {

    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(-84840730, ComposableSingletons$HomeScaffoldKt$lambda_1$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = pa_2.f(583567696, ComposableSingletons$HomeScaffoldKt$lambda_2$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = pa_2.f(-1488527353, ComposableSingletons$HomeScaffoldKt$lambda_3$1.INSTANCE, false);

    // The fourth composable lambda is created but not kept.
    static {
        pa_2.f(765037633, ComposableSingletons$HomeScaffoldKt$lambda_4$1.INSTANCE, false);
    }
}
