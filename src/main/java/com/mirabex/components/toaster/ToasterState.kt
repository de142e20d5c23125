package com.mirabex.components.toaster

import androidx.compose.runtime.mutableStateOf

class ToasterState {
    @JvmField
    var callback: suspend (Boolean) -> Unit = {}

    @JvmField
    val visibleState = mutableStateOf(false)
}
