// Stand-in for kotlinx.coroutines' launch under a short name: g(scope, context, start, block, mask) starts
// [block] in [scope] (context and start default when null) and returns its Job; d(date, pattern) formats a date;
// k() the home screen's top inset; m(composer) the window size class.
package com.google.android.gms.internal.mlkit_vision_common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.p1
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object q7_2 {
    @JvmStatic
    fun g(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): p1 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return p1(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, body))
    }

    /** The same launch for a Kotlin caller handing a suspend closure class. */
    @JvmName("gSuspend")
    fun g(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, mask: Int): p1 =
        p1(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block(this) })

    /** The height the home screen's collapsing transactions part leaves above it (none on the host: no status bar). */
    @JvmStatic
    fun k(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f)

    /** A date in the given pattern (SimpleDateFormat). */
    @JvmStatic
    fun d(date: java.util.Date, pattern: String): String = java.text.SimpleDateFormat(pattern, java.util.Locale.US).format(date)

    /** The current window's size class (Compact, Medium, Expanded). */
    @JvmStatic
    fun m(composer: Any?): xk.isbank.mobile.utils.window.WindowSizeClass = xk.isbank.mobile.utils.window.windowSizeClass()
}
