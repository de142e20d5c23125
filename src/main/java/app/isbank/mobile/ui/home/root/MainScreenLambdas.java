package app.isbank.mobile.ui.home.root;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class MainScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(
            -750754900,
            ComposableSingletons$MainScreenKt$lambda_1$1.INSTANCE,
            false
    );
    public static final androidx.compose.runtime.internal.a_2 lambda2 = pa_2.f(
            519509333,
            ComposableSingletons$MainScreenKt$lambda_2$1.INSTANCE,
            false
    );
    public static final androidx.compose.runtime.internal.a_2 lambda3 = pa_2.f(
            443670772,
            ComposableSingletons$MainScreenKt$lambda_3$1.INSTANCE,
            false
    );
}
