@file:JvmName("CheckBoxGroupColumnForms")

package com.mirabex.components.checkBoxGroupState

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The check box group column (STCheckBoxGroupStateKt) in the calling form the screens use.

private class CheckBoxGroupContent(private val content: () -> Unit) : functions.ComposableLambdaHolder {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content()
        return Unit
    }
}

/** The source calling form: [content] in a column whose check boxes share [checkBoxGroupState]. */
fun STCheckBoxGroupColumn(checkBoxGroupState: STCheckBoxGroupState, modifier: Modifier = Modifier, content: () -> Unit) {
    STCheckBoxGroupStateKt.STCheckBoxGroupColumn(
        Modifier.then(modifier), checkBoxGroupState, CheckBoxGroupContent(content), currentComposer, 0, 0
    )
}
