package xk.isbank.mobile.ui.settings.components;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class AccountPermissionTableSingletons {
    public static final androidx.compose.runtime.internal.a_2 accountPermissionTableComposable;

    static {
        accountPermissionTableComposable = pa_2.f(1241499977, ComposableSingletons$AccountPermissionTableKt$lambda_1$1.INSTANCE, false);
        pa_2.f(1526194662, ComposableSingletons$AccountPermissionTableKt$lambda_2$1.INSTANCE, false);
    }
}
