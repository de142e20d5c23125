@file:JvmName("RadioRowBasicForms")

package com.mirabex.components.radioRowBasic

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The basic radio row (STRadioRowBasicKt) in the calling form the screens use.

private class RadioRowSelect(private val onClick: (Boolean) -> Any?) : n9.k_2<Any?, Any?> {
    override fun invoke(selected: Any?): Any? = onClick(selected as? Boolean ?: true)
}

/** The source calling form: [title] beside a radio button showing [isSelected]; a tap calls [onClick]. */
fun STRadioRowBasic(title: String, isSelected: Boolean, modifier: Modifier = Modifier, onClick: (Boolean) -> Any?) {
    STRadioRowBasicKt.STRadioRowBasic(Modifier.then(modifier), isSelected, title, RadioRowSelect(onClick), currentComposer, 0, 0)
}
