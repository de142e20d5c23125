/*
 * Builds the result screen from a composer and an int of flags, in three columns created in turn.
 * The first holds the state's icon, header and message, and the second holds the optional buttons.
 * Each column repeats the same setup before its content runs: a measure policy from s_2.a, the
 * composer's locals and a key hash are written through x_2.o and b_2.A. Both buttons get click
 * lambdas that share this body's state and view model.
 */
package xk.isbank.mobile.ui.result

import androidx.activity.b_2
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.j_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.f0_2
import androidx.compose.material3.k1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.a0_2
import androidx.compose.ui.layout.n_2
import androidx.compose.ui.text.font.v_2
import androidx.compose.ui.text.style.m_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.ui.base.ComposeViewModel

internal class ResultScreenBody(
    private val state: ResultScreenState,
    private val viewModel: ComposeViewModel
) : Lambda<Any>(2), (Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // With flags 2, the expression 2 and 0xb is 2, so when D() also holds, only Y() runs and
        // nothing below is laid out. With flags 3 the result is 3, so layout always runs.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as o_2).D()) {
            composer.Y()
        } else {
            p_2.a
            val modifier = Modifier
            val fillMaxSize = a1_2.f(modifier)
            val horizontalAlignment = ra_2.v0
            val composerImpl = composer as o_2

            // Outer column filling the screen
            composerImpl.e0(-483455358)
            i_2.a
            // All three columns share horizontalAlignment and differ only in arrangement: i_2.c
            // here, i_2.i(8f, ...) for the text and i_2.g(32f) for the buttons.
            val measurePolicy = s_2.a(i_2.c, horizontalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val keyHash = pa_2.k(composerImpl)
            val localMap = composerImpl.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val content = n_2.o(fillMaxSize)
            // hasApplier is computed once and reused by the two later columns. If composerImpl.a
            // is not a d_2, pa_2.l() runs and a NullPointerException ends the call before any node
            // is written.
            val hasApplier = composerImpl.a is d_2
            if (!hasApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            // M chooses between o(nodeFactory) and t0(). The same flag also forces the key-hash
            // write below, even when G() already matches.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.g_2.f
            x_2.o(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.g_2.e
            x_2.o(composerImpl, localMap, setLocals)
            val setKeyHash = androidx.compose.ui.node.g_2.i
            // b_2.A runs only when M is set or G() differs from keyHash, so an unchanged hash
            // skips the write.
            if (composerImpl.M || composerImpl.G() != keyHash) {
                b_2.A(keyHash, composerImpl, keyHash, setKeyHash)
            }
            // The outer content goes through b_2.C with key 2058660585, while the inner columns
            // call their content directly and then pass that key to e0.
            b_2.C(0, content, u1_2(composerImpl), composerImpl, 2058660585)
            j_2.d(g0_2.g(modifier, 1.0f), composerImpl, 0)

            // Icon, header and message column
            val textColumnModifier = j_2.u(a1_2.k(j_2.m(a1_2.g(modifier, 0.85f)), 250f), 0.0f, 16f, 1)
            val textArrangement = i_2.i(8f, ra_2.s0)
            composerImpl.e0(-483455358)
            val textMeasurePolicy = s_2.a(textArrangement, horizontalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val textKeyHash = pa_2.k(composerImpl)
            val textLocalMap = composerImpl.p()
            val textContent = n_2.o(textColumnModifier)
            if (!hasApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, textMeasurePolicy, setMeasurePolicy)
            x_2.o(composerImpl, textLocalMap, setLocals)
            if (composerImpl.M || composerImpl.G() != textKeyHash) {
                b_2.A(textKeyHash, composerImpl, textKeyHash, setKeyHash)
            }
            textContent.invoke(u1_2(composerImpl), composerImpl, 0)
            composerImpl.e0(2058660585)
            // The icon comes from state.type.getIcon, so each ResultScreenType picks its own
            // picture. Its second argument is null and its size argument is 100f.
            androidx.compose.foundation.g_2.d(this.state.type.getIcon(composerImpl), null, a1_2.p(modifier, 100f), null, null,
                0.0f, null, composerImpl, 440, 120)
            val header = this.state.header
            // A null header or message becomes an empty string, so k1_2.b is still called for both
            // texts and is never skipped.
            val headerText = header ?: ""
            val headerStyle = f0_2.b(composerImpl).b
            // Only the header gets the weight v_2.R. Both texts take the colour t() from f0_2.a
            // and pass m_2(3).
            val headerWeight = v_2.R
            val headerColor = f0_2.a(composerImpl).t()
            k1_2.b(headerText, j_2.w(modifier, 0.0f, 4f, 0.0f, 2f, 5), headerColor, 0L, null, headerWeight, null, 0L,
                null, m_2(3), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196656, 0, 64984)
            val message = this.state.message
            val messageText = message ?: ""
            val messageStyle = f0_2.b(composerImpl).h
            // The message sets size 15, letter spacing 0.1 and line height 23 through l7.a_2 on
            // top of style h, whereas the header passes 0L in those slots.
            val messageFontSize = l7.a_2.l(15)
            val messageColor = f0_2.a(composerImpl).t()
            val messageLetterSpacing = l7.a_2.k(0.1)
            val messageLineHeight = l7.a_2.l(23)
            k1_2.b(messageText, null, messageColor, messageFontSize, null, null, null, messageLetterSpacing, null,
                m_2(3), messageLineHeight, 0, false, 0, 0, null, messageStyle, composerImpl, 12585984, 6, 63858)

            // Button column
            val buttonColumnModifier = j_2.w(g0_2.g(a1_2.g(modifier, 0.9f), 1.0f), 0.0f, 40f, 0.0f, 0.0f, 13)
            val buttonArrangement = i_2.g(32f)
            composerImpl.e0(-483455358)
            val buttonMeasurePolicy = s_2.a(buttonArrangement, horizontalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val buttonKeyHash = pa_2.k(composerImpl)
            val buttonLocalMap = composerImpl.p()
            val buttonContent = n_2.o(buttonColumnModifier)
            if (!hasApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, buttonMeasurePolicy, setMeasurePolicy)
            x_2.o(composerImpl, buttonLocalMap, setLocals)
            if (composerImpl.M || composerImpl.G() != buttonKeyHash) {
                b_2.A(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash)
            }
            buttonContent.invoke(u1_2(composerImpl), composerImpl, 0)
            composerImpl.e0(2058660585)
            val str = this.state.positiveButton
            // The positive button appears only for a non-null label and uses the fixed colour
            // literal instead of the theme colour the negative button reads. Its click lambda is
            // rebuilt on every run.
            composerImpl.e0(-2090181921)
            if (str != null) {
                val positiveColor = a0_2.c(4280654332L)
                com.mirabex.components.button.text.a_2.a(str, null, f0_2.b(composerImpl).g, positiveColor, m_2(3),
                    PositiveButtonLambda(this.state, this.viewModel), composerImpl, 3072, 2)
            }
            composerImpl.v(false)
            val str2 = this.state.negativeButton
            composerImpl.e0(949050789)
            if (str2 != null) {
                val negativeColor = f0_2.a(composerImpl).t()
                // This call passes 3072 less in flags than the positive call (0 instead of 3072).
                // The label again decides whether the button appears at all.
                com.mirabex.components.button.text.a_2.a(str2, null, f0_2.b(composerImpl).g, negativeColor, m_2(3),
                    NegativeButtonLambda(this.state, this.viewModel), composerImpl, 0, 2)
            }
            // This tail runs whatever the button labels are, so the composer receives the same
            // sequence of closing calls for any state.
            b_2.G(composerImpl, false, false, true, false)
            b_2.G(composerImpl, false, false, true, false)
            composerImpl.v(false)
            // This j_2.d call with 2.0f pairs with the one using 1.0f before the text column.
            j_2.d(g0_2.g(modifier, 2.0f), composerImpl, 0)
            composerImpl.v(false)
            composerImpl.v(true)
            composerImpl.v(false)
            composerImpl.v(false)
        }
        return Unit
    }
}
