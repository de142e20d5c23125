package com.mirabex.components.toaster

import kotlinx.coroutines.delay

// Shows the toaster for 2.5 seconds, then hides it again.
@Suppress("ClassNaming")
internal class ToasterToasterClosure4(private val state: ToasterState) : suspend (Boolean) -> Unit {
    /** The decompiled callers pass the suspend lambda's completion (null) too. */
    constructor(state: ToasterState, completion: Any?) : this(state)

    override suspend fun invoke(visible: Boolean) {
        state.visibleState.value = true
        delay(2_500)
        state.visibleState.value = false
    }
}
