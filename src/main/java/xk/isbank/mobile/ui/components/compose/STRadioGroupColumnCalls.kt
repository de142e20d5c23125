/*
 * Adapts a source-form column content lambda to the compiled
 * STRadioGroupColumnKt.STRadioGroupColumn, which takes its content as an n9.o_2 object.
 */
@file:JvmName("STRadioGroupColumnCalls")

package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2

/** The radio group column in source form: [content]'s radio rows share [state]'s selection (compiled form: [STRadioGroupColumnKt]). */
@Composable
fun STRadioGroupColumn(
    modifier: Modifier = Modifier,
    state: SelectionStateHolder = SelectionStateHolder(),
    content: @Composable ColumnScope.() -> Unit
) {
    // The compiled column expects an n9.o_2, and this object runs the source lambda inside it.
    val columnContent = object : n9.o_2<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            // The scope, composer and flags that the compiled column supplies are forwarded
            // unchanged. The scope has to be a ColumnScope.
            androidx.compose.runtime.internal.invokeComposable(content, scope as ColumnScope, composer, changed)
            return Unit
        }
    }
    // Changed and defaults are both 0, so all three arguments are taken as passed and this
    // function's own defaults apply.
    STRadioGroupColumnKt.STRadioGroupColumn(modifier as n_2, state, columnContent, currentComposer, 0, 0)
}
