/*
 * Three shared composable wrappers are built once, when the class initializes. Each is made by
 * pa_2.f from a fixed integer, one content of MainScreenComposableSingletons.INSTANCE (accounts,
 * transfers, payments) and the flag false, so that singleton must be usable by then.
 */
package app.isbank.mobile.ui.home.root;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import xk.isbank.mobile.ui.home.root.MainScreenComposableSingletons;

public abstract class MainScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(
            -750754900,
            MainScreenComposableSingletons.INSTANCE.getAccountsContent(),
            false
    );
    public static final androidx.compose.runtime.internal.a_2 lambda2 = pa_2.f(
            519509333,
            MainScreenComposableSingletons.INSTANCE.getTransfersContent(),
            false
    );
    public static final androidx.compose.runtime.internal.a_2 lambda3 = pa_2.f(
            443670772,
            MainScreenComposableSingletons.INSTANCE.getPaymentsContent(),
            false
    );
}
