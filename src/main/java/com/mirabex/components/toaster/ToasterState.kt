package com.mirabex.components.toaster

import androidx.compose.runtime.mutableStateOf

class ToasterState {
    var callback: suspend (Boolean) -> Unit = {}
    val visibleState = mutableStateOf(false)
}
