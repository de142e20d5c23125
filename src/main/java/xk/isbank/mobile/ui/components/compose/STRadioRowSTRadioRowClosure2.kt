/*
 * Runs the caller's action, then marks localKey as selected in the captured SelectionStateHolder.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

internal class STRadioRowSTRadioRowClosure2(
        private val action: Function0<Any?>,
        private val localState: SelectionStateHolder,
        private val localKey: String
) : Lambda<Any?>(0), Function0<Any?> {
    public override fun invoke(): Any {
        // The action runs first, so if it throws, setSelection is never called.
        action.invoke()
        localState.setSelection(localKey)
        return Unit
    }
}
