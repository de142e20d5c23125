/*
 * Adapts onFocusChange for SearchTextField2 by passing each FocusState through unchanged, with no
 * filtering or extra work.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.ui.focus.FocusState

internal class SearchTextField2SearchTextField2Closure2x1x1(private val onFocusChange: (FocusState) -> Unit) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        onFocusChange.invoke(focusState)
    }
}
