package isbank.mobile.ui.send_money.send_money.swift;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class SwiftComposableSingletons {
    public static final androidx.compose.runtime.internal.a_2 lambda_1 = pa_2.f(-898391348,
            ComposableSingletons$SwiftScreenKt$lambda_1$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 lambda_2 = pa_2.f(-373585237,
            ComposableSingletons$SwiftScreenKt$lambda_2$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 lambda_3 = pa_2.f(151220874,
            ComposableSingletons$SwiftScreenKt$lambda_3$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 lambda_4 = pa_2.f(-776794899,
            ComposableSingletons$SwiftScreenKt$lambda_4$1.c, false);
}
