package com.mirabex.components.toaster

import androidx.compose.runtime.mutableStateOf

class ToasterState {
    @JvmField
    var callback: suspend (Boolean) -> Unit = {}

    @JvmField
    val visibleState = mutableStateOf(false)

    /** Shows ([visible] true) or hides the toaster through the toaster's own handler. */
    suspend fun updateValue(visible: Boolean) = callback(visible)
}
