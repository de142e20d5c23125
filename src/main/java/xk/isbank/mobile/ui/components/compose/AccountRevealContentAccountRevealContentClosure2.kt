/*
 * A shared zero-argument action that does nothing when invoked.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

internal object AccountRevealContentAccountRevealContentClosure2 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
