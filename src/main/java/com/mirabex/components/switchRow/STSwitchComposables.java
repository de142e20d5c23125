/*
 * Holds one shared content lambda for the switch row, built once by pa_2.f from a key and a
 * closure.
 */
package com.mirabex.components.switchRow;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class STSwitchComposables {
    public static final androidx.compose.runtime.internal.a_2 ContentLambda = pa_2.f(-79130811,
            ComposableSingletonsSTSwitchKtLambda1Closure.INSTANCE, false);
}
