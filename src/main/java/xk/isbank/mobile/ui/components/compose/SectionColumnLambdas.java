/*
 * Creates a single static value once, at class load, from pa_2.f given a fixed integer, its
 * closure singleton and false.
 */
package xk.isbank.mobile.ui.components.compose;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class SectionColumnLambdas {
    public static final androidx.compose.runtime.internal.a_2 sectionColumnLambda1 = pa_2.f(1994476358, ComposableSingletonsSectionColumnKtLambda1Closure.INSTANCE, false);
}
