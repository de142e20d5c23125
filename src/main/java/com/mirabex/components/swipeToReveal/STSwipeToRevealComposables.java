/*
 * Holds one shared content lambda, built once by pa_2.f from a fixed key and a closure singleton.
 */
package com.mirabex.components.swipeToReveal;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class STSwipeToRevealComposables {
    public static final androidx.compose.runtime.internal.a_2 ContentLambda = pa_2.f(-1125859266,
            ComposableSingletonsSTSwipeToRevealKtLambda1Closure.INSTANCE, false);
}
