/*
 * Singleton factory lambda that builds a new SelectionStateHolder on every invocation.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

internal object STRadioGroupColumnLocalSTRadioGroupStateClosure : Lambda<Any?>(0), Function0<Any?> {
    public override fun invoke(): Any {
        return SelectionStateHolder()
    }
}
