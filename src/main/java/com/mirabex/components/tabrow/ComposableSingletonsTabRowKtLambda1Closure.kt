/*
 * Composable content that draws nothing, so invoking it adds no UI.
 */
package com.mirabex.components.tabrow

import androidx.compose.runtime.Composable

/** Empty composable content */
internal object ComposableSingletonsTabRowKtLambda1Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
    }
}
