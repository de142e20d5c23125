/*
 * Re-runs ResultScreenContent with the captured state, view model and default, plus adjusted
 * changed flags. The int the composer passes in is ignored.
 */
package xk.isbank.mobile.ui.result

import androidx.compose.runtime.Composer

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.ui.base.ComposeViewModel

internal class ResultScreenResultScreenContentClosure3(
    private val state: ResultScreenState,
    private val viewModel: ComposeViewModel,
    private val changed: Int,
    private val default: Int
) : Lambda<Any>(2), (Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        // Bit 0 is forced on before x.h_2.J, so changed 4 becomes 5 and 5 stays 5.
        val updatedChangedFlags = x.h_2.J(this.changed or 1)
        ResultScreenContent(this.state, this.viewModel, composer, updatedChangedFlags, this.default)
        return Unit
    }
}
