/*
 * Lays out a row holding an optional alert icon and the error message as content for an
 * animated-visibility block. The row node is built step by step through the composer. First x0_2.a
 * produces the measure policy. Then the node is created or reused, x_2.o and b_2.A write the
 * policy, the locals and the key hash, and finally the two children are emitted. Only the captured
 * modifier and error decide what is shown.
 */
package com.mirabex.components.textfield.filled

import androidx.activity.b_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.x0_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.n_2
import androidx.compose.ui.node.g_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2

import xk.isbank.mobile.R

internal class STFilledTextFieldSTFilledTextFieldClosure4x8(
    private val modifier: Modifier,
    private val error: String?,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Row holding the error icon followed by the error text
        val rowModifier = a1_2.h(modifier)
        // The row arguments are 6f with ra_2.v0, and the vertical alignment is ra_2.s0; both feed
        // x0_2.a to build the measure policy.
        val horizontalArrangement = i_2.h(6f, ra_2.v0)
        val verticalAlignment = ra_2.s0
        val composerImpl = composer as ComposerImpl
        composerImpl.e0(693286680)
        val measurePolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl)
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composerImpl)
        val localMap = composerImpl.p()
        val nodeFactory = g_2.b
        val skippableContent = n_2.o(rowModifier)
        // pa_2.l() is called when the composer's applier field a is not an Applier.
        if (composerImpl.a !is Applier<*>) {
            pa_2.l()
        }
        composerImpl.h0()
        // When M is true, a new node is created from g_2.b through o; otherwise t0() runs instead.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        x_2.o(composerImpl, measurePolicy, g_2.f)
        x_2.o(composerImpl, localMap, g_2.e)
        val setCompositeKeyHash = g_2.i
        // The key hash is written when M is true or when G() differs from the hash computed at the
        // start.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        b_2.C(0, skippableContent, u1_2(composerImpl), composerImpl, 2058660585)
        composerImpl.m(LocalSTFilledTextFieldTheme)
        composerImpl.e0(-628399659)
        val errorIcon = l7.a_2.v(R.drawable.ic_filled_alert, composerImpl)
        composerImpl.v(false)
        composerImpl.e0(-166463701)
        // When l7.a_2.v returns null for ic_filled_alert, no icon is drawn and the row holds only
        // the text. Otherwise the icon gets the description "error" and the tint from q_2.a's b().
        if (errorIcon != null) {
            a0_2.a(errorIcon, "error", null, (composerImpl.m(q_2.a) as androidx.compose.material3.p_2).b(), composerImpl, 48, 4)
        }
        composerImpl.v(false)
        // Kotlin's toString on a null error yields the text "null".
        val errorText = error.toString()
        val errorColor = (composerImpl.m(q_2.a) as androidx.compose.material3.p_2).b()
        composerImpl.m(LocalSTFilledTextFieldTheme)
        composerImpl.e0(-1851510905)
        val errorTextStyle = (composerImpl.m(o1_2.a) as androidx.compose.material3.n1_2).o
        composerImpl.v(false)
        // The mask 65530 differs from the label call's 65534 only in the bit of value 4. Unlike
        // the label call, this one passes a real color as its third argument.
        k1_2.b(
            errorText, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            errorTextStyle, composerImpl, 0, 0, 65530,
        )
        // Runs last, after the icon and text calls have been emitted.
        b_2.G(composerImpl, false, true, false, false)
    }

}
