// Stand-in for kotlinx.coroutines names the decompiled files call under short names, handing on to the real
// kotlinx-coroutines: z_2 = CoroutineScope, i1_2 = Job (d() = cancel), p1 = the Job a launch returns,
// j_2 = CancellableContinuation (i() = cancel), a0_2 = R8-merged helpers (t = WindowCompat.setDecorFitsSystemWindows,
// a = FontFamily of a list of fonts).
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines

import android.view.Window

typealias z_2 = CoroutineScope

interface i1_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)
}

class p1(private val job: Job) : i1_2, Job by job

interface j_2 : CancellableContinuation<Any?> {
    fun i(cause: Throwable?): Boolean = cancel(cause)
}

object a0_2 {
    /** WindowCompat.setDecorFitsSystemWindows */
    @JvmStatic
    fun t(window: Window, decorFitsSystemWindows: Boolean) = window.setDecorFitsSystemWindows(decorFitsSystemWindows)

    /** FontFamily(fonts) */
    @JvmStatic
    fun a(fonts: List<androidx.compose.ui.text.font.Font>): androidx.compose.ui.text.font.o_2 = androidx.compose.ui.text.font.FontFamily(fonts)
}
