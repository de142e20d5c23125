@file:JvmName("SelectableListCalls")

package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2

/** A list of selectable rows sharing [state]'s selection (the radio group column; [content] in compiled form). */
@Composable
fun SelectableList(
    modifier: Modifier = Modifier,
    state: SelectionStateHolder = SelectionStateHolder(),
    content: (t_2, j_2?, Int) -> Unit,
) {
    val columnContent = object : n9.o_2<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            content(scope as t_2, composer as j_2?, 0)
            return Unit
        }
    }
    STRadioGroupColumnKt.STRadioGroupColumn(modifier as n_2, state, columnContent, currentComposer, 0, 0)
}

/** A selectable row as the compiled lists call it: [UiComponents.STSelectableRow] (the row's [key] marks it selected). */
fun stSelectableRow(changed: Int, default: Int, composer: Any?, modifier: Modifier?, text: String?, key: String?, action: Any?) =
    UiComponents.STSelectableRow(changed, default, composer, modifier, text, key, action)
