/*
 * Holds one static lambda, built once at class load, that STTabRow uses as its default divider.
 */
package com.mirabex.components.tabrow;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

public abstract class TabRowSingletons {
    public static final androidx.compose.runtime.internal.a_2 tabRowLambda1 = pa_2.f(1456758272, ComposableSingletonsTabRowKtLambda1Closure.INSTANCE, false);
}
