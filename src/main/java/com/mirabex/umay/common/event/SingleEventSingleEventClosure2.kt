package com.mirabex.umay.common.event

import androidx.compose.runtime.a1_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import kotlinx.coroutines.z_2

/**
 * Runs [action] with the content of a triggered event held in [event], then clears the event.
 */
internal class SingleEventSingleEventClosure2<T>(
    private val event: a1_2<Any?>,
    private val action: suspend (T) -> Unit
) : suspend (z_2) -> Unit {

    override suspend fun invoke(scope: z_2) {
        if (event.value !is StateEventWithContentTriggered<*>) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val triggeredEvent = event.value as StateEventWithContentTriggered<T>
        action(triggeredEvent.content)
        event.value = gd() // Clears the handled event.
    }
}
