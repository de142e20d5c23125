/*
 * Turns onClick into a modifier-building function. It gets an interaction source from the
 * composer's stored value, or creates one through b_2.q, and passes the incoming modifier, that
 * source, true and onClick to g_2.j, returning the result.
 */
package com.mirabex.components.utils.extensions

import androidx.activity.b_2
import androidx.compose.foundation.g_2
import androidx.compose.foundation.interaction.l_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.ui.n_2

class ModifierExtensionNoRippleClickableClosure2(private val onClick: () -> Unit) :
    (n_2, j_2, Int) -> n_2 {

    override fun invoke(modifier: n_2, composer: j_2, changed: Int): n_2 {
        val composerImpl = composer as o_2
        composerImpl.e0(-307539063)
        val composerOperation = p_2.a
        composerImpl.e0(-492369756)
        val remembered = composerImpl.G()
        // A new source is created only when G() returns i_2.c; any other stored value is reused as
        // is and must be an l_2, or the cast below throws ClassCastException.
        val interactionSource = if (remembered == i_2.c) {
            b_2.q(composerImpl)
        } else {
            remembered
        }
        composerImpl.v(false)
        val clickableModifier = g_2.j(modifier, interactionSource as l_2, null, true, null, null, onClick)
        composerImpl.v(false)
        return clickableModifier
    }
}
