/*
 * Builds n_2 values from closures: a shadow closure capturing the color, alpha, radii and offset,
 * a conditional transform of a receiver, and a receiver wrapped with a click closure.
 */
package com.mirabex.components.utils.extensions;

import androidx.compose.ui.draw.g_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.k_2;
import androidx.compose.ui.n_2;

public abstract class ModifierExtensionKt {
    public static final n_2 advancedShadow(final long color, final float alpha, final float cornersRadius, final float shadowBlurRadius, final float offsetY) {

        // Starts from k_2.c, not from a receiver, and the closure takes its arguments in a
        // different order from this method's parameters.
        return g_2.d(k_2.c, new ModifierExtensionAdvancedShadowClosure(color, cornersRadius, offsetY, shadowBlurRadius, alpha));
    }

    public static final n_2 applyIf(n_2 $this$applyIf, n9.a_2 predicate, n9.k_2 apply) {
        q3.k_2.g("<this>", $this$applyIf);
        q3.k_2.g("predicate", predicate);
        q3.k_2.g("apply", apply);
        // When the predicate yields false, apply is never invoked and the receiver itself is
        // returned.
        return ((Boolean) predicate.invoke()).booleanValue() ? (n_2) apply.invoke($this$applyIf) : $this$applyIf;
    }

    public static final n_2 noRippleClickable(n_2 $this$noRippleClickable, n9.a_2 onClick) {
        q3.k_2.g("<this>", $this$noRippleClickable);
        q3.k_2.g("onClick", onClick);
        return i_2.b($this$noRippleClickable, new ModifierExtensionNoRippleClickableClosure2(onClick));
    }
}
