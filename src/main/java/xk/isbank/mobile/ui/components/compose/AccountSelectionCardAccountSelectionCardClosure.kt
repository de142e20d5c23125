/*
 * A shared zero-argument action that ignores every invocation.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

internal object AccountSelectionCardAccountSelectionCardClosure : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = Unit
}
