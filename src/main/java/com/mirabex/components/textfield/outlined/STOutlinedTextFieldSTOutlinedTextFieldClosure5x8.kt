/*
 * Builds the error line shown inside an animated-visibility scope: a row built from the captured
 * modifier that holds an alert icon, when one is found, followed by the error text. The icon tint
 * and the text color both come from p_2.b(), and the text style comes from n1_2.o. The calls on
 * composerImpl run in one fixed sequence with fixed integer keys, ending in b_2.G.
 */
package com.mirabex.components.textfield.outlined

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.x0_2
import androidx.compose.material3.a0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.p_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import xk.isbank.mobile.R

internal class STOutlinedTextFieldSTOutlinedTextFieldClosure5x8(
    private val modifier: Modifier,
    private val error: String?
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    override fun invoke(animatedVisibility: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Mask 13 is binary 1101, which leaves only bit 1 clear; that matches 8.0f, the only
        // nonzero value among the four floats.
        val rowModifier = androidx.compose.foundation.layout.j_2.w(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13)
        val horizontalArrangement = i_2.g(6.0f)
        val verticalAlignment = ra_2.s0
        val errorText = error
        val composerImpl = composer as ComposerImpl

        // Row with the alert icon and the error text
        composerImpl.e0(693286680)
        val measurePolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl)
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composerImpl)
        val localMap = composerImpl.p()
        val nodeFactory = androidx.compose.ui.node.g_2.b
        val materialized = androidx.compose.ui.layout.n_2.o(rowModifier)
        // This type check on composerImpl.a runs before any node work, so a mismatch stops the
        // method with an exception before anything is built.
        if (composerImpl.a !is androidx.compose.runtime.d_2) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        // The hash from pa_2.k is passed on when M is true or when G() returns a different value;
        // a matching hash with M false skips the call.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.C(0, materialized, u1_2(composerImpl), composerImpl, 2058660585)

        // Theme lookup; fails when the theme local holds no value
        composerImpl.m(LocalOutlinedTextFieldTheme) as OutlinedTextFieldSpec
        composerImpl.e0(-371268395)
        val alertIcon = l7.a_2.v(R.drawable.ic_filled_alert, composerImpl)
        composerImpl.v(false)
        composerImpl.e0(-610855849)
        // The icon is drawn only when the drawable lookup returns non-null, and the v(false) call
        // that follows runs in both cases.
        if (alertIcon != null) {
            a0_2.a(alertIcon, "error", null, (composerImpl.m(q_2.a) as p_2).b(), composerImpl, 48, 4)
        }
        composerImpl.v(false)

        val text = errorText.toString()
        // The text color is read from the same p_2 local as the icon tint, so the icon and the
        // text share one color source.
        val errorColor = (composerImpl.m(q_2.a) as p_2).b()
        composerImpl.m(LocalOutlinedTextFieldTheme) as OutlinedTextFieldSpec
        composerImpl.e0(343876871)
        val textStyle = (composerImpl.m(o1_2.a) as n1_2).o
        composerImpl.v(false)
        // The mask 65530 differs from the 65534 used in LabelContent only in bit 2. That matches
        // the third argument, which is errorColor here but 0L there.
        k1_2.b(
            text, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            textStyle,
            composerImpl,
            0,
            0,
            65530
        )
        androidx.activity.b_2.G(composerImpl, false, true, false, false)
    }
}
