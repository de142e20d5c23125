/*
 * Content lambda taking a Locale, a composer and an int. Each call wraps a fresh ResultScreenBody
 * over the captured state and view model with pa_2.e under key 1682435274, then passes it to
 * x0_2.a as the eighth argument.
 */
package xk.isbank.mobile.ui.result

import androidx.compose.material3.x0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.p_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2

import java.util.Locale

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.ui.base.ComposeViewModel

internal class ResultScreenResultScreenContentClosure2(
    private val state: ResultScreenState,
    private val viewModel: ComposeViewModel
) : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val locale = p1 as Locale
        val composer = p2 as Composer
        (p3 as Number).toInt()
        p_2.a
        x0_2.a(
            null, null, 0L, 0L, 0.0f, 0.0f, null,
            pa_2.e(composer, 1682435274, ResultScreenBody(this.state, this.viewModel)),
            composer, 12582912,
            127
        )
        return Unit
    }
}
