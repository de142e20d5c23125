package com.mirabex.components.checkBoxRow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2

/** Source calling form of the check-box row: [text], ticked while [checked]; a click reports the toggled value. */
@Composable
fun STCheckBoxRow(checked: Boolean, text: String, onCheckedChange: (Boolean) -> Unit, modifier: Modifier? = null) {
    STCheckBoxRow(modifier as n_2?, checked, text, onCheckedChange, currentComposer, 0, if (modifier == null) 1 else 0)
}
