/*
 * Builds several composable lambda objects once, when the class initializes, and keeps them in
 * static fields; three of them are exposed again under default-named fields that share the same
 * instances.
 */
package xk.isbank.mobile.ui.home.components;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class HomeScaffoldComposables {

    /**
     * Each lambda field is created once, with its own integer key and closure singleton.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = pa_2.f(-84840730, ComposableSingletonsHomeScaffoldKtLambda1Closure.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = pa_2.f(583567696, ComposableSingletonsHomeScaffoldKtLambda2Closure.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = pa_2.f(-1488527353, ComposableSingletonsHomeScaffoldKtLambda3Closure.INSTANCE, false);

    // The scaffold's defaults: an empty header, under-header content and footer.
    public static final n9.n_2 defaultHeader = lambda1;

    /**
     * Because the content default is declared as n9.o_2 rather than n9.n_2, the a_2 type must be
     * assignable to both interfaces.
     */
    public static final n9.o_2 defaultContent = lambda2;

    public static final n9.n_2 defaultFooter = lambda3;

    // The fourth composable lambda is created but not kept.
    static {
        // This runs after the field initializers above, because Java initializes static members in
        // source order.
        pa_2.f(765037633, ComposableSingletonsHomeScaffoldKtLambda4Closure.INSTANCE, false);
    }
}
