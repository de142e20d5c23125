/*
 * Back action for the result screen. Only when the captured state's onBackAction is BACK is
 * BackEvent passed to uiEvent.k; any other value, null included, does nothing.
 */
package xk.isbank.mobile.ui.result

import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.ui.base.ComposeViewModel

internal class ResultScreenResultScreenContentClosure(
    private val state: ResultScreenState,
    private val viewModel: ComposeViewModel
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        val p = this.state.onBackAction
        if (p == ResultScreenDirection.BACK) {
            this.viewModel.uiEvent.k(BackEvent.INSTANCE)
        }
        return Unit
    }
}
