package xk.isbank.mobile.ui.home.fragment

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Replaces the state with what [block] makes of it (read and set as one step). */
internal inline fun <T> MutableStateFlow<T>.atomicUpdate(block: T.() -> T) = update { it.block() }
