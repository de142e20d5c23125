/*
 * Exposes one shared value, built once at class load by passing a number, a closure singleton and
 * false to pa_2.f.
 */
package com.mirabex.components.checkBoxGroupState;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class STCheckBoxGroupStateContent {
    // default content of STCheckBoxGroupColumn
    public static final androidx.compose.runtime.internal.a_2 contentLambda = pa_2.f(-14254440, ComposableSingletonsSTCheckBoxGroupStateKtLambda1Closure.INSTANCE, false);
}
