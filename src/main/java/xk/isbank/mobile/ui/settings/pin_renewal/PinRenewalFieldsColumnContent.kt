/*
 * Builds the new-pin section body as a column layout node with two bordered Surfaces and a Spacer
 * between them. The first Surface holds NewPinFieldContent and the second holds
 * NewPinAgainFieldContent. Both are given the same state, actions, flags and keyboard options. The
 * node is emitted by hand: groups are opened, the node is created or reused, its measure policy,
 * locals and key hash are set, and only then are the children composed, an order that must be
 * kept.
 */
package xk.isbank.mobile.ui.settings.pin_renewal

import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActions
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Surface
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.x_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.n_2
import androidx.compose.ui.node.ComposeUiNode
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import shape.cornerShape
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.getSpacing

internal class PinRenewalFieldsColumnContent(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalActions,
    private val dirty: kotlin.Int,
    private val passwordKeyboard: KeyboardOptions,
) : kotlin.jvm.functions.Function3<t_2, Composer, kotlin.Int, Unit> {
    override fun invoke(it: t_2, _c: Composer, _dirty: kotlin.Int) {
        if ((_dirty and 0x51) == 0x10 && _c.skipping) {
            _c.skipToGroupEnd()
        } else {
            // The cast throws a ClassCastException for any composer that is not a ComposerImpl.
            val composer = _c as ComposerImpl
            // Column layout node holding the new pin and the repeated new pin cards
            composer.startReplaceableGroup(-483455358)
            val modifier = Modifier
            val measurePolicy = s_2.a(i_2.c, ra_2.u0, composer)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = pa_2.k(composer)
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val skippableContent = n_2.o(modifier)
            // The node is emitted only through an Applier; otherwise composition stops here with a
            // NullPointerException.
            if (composer.applier !is Applier<*>) {
                pa_2.l()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // While inserting, on first composition of this slot, a fresh node comes from
            // ComposeUiNode.Constructor; on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            x_2.o(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            x_2.o(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash costs no update on recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            skippableContent.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val shape = cornerShape(getSpacing(composer).cornerRadius)
            val containerColor = AppColors.color12
            val borderWidth = getSpacing(composer).borderWidth
            val borderColor = AppColors.color08
            Surface(
                null, shape, containerColor, 0L, 0.0f, 0.0f, BorderStroke(borderWidth, borderColor),
                pa_2.e(composer, -1488403167, NewPinFieldContent(state, actions, dirty, passwordKeyboard)),
                composer, 12583296, 57,
            )
            // Sits between the two Surfaces, with a modifier built from the theme's itemSpacing.
            Spacer(a1_2.i(modifier, getSpacing(composer).itemSpacing), composer, 0)
            // Shape, colors and border are read from the theme again and match the first Surface;
            // only the content differs.
            Surface(
                null, cornerShape(getSpacing(composer).cornerRadius), containerColor, 0L, 0.0f, 0.0f,
                BorderStroke(getSpacing(composer).borderWidth, borderColor),
                pa_2.e(composer, -78472424, NewPinAgainFieldContent(state, actions, dirty, passwordKeyboard)),
                composer, 12583296, 57,
            )
            androidx.activity.b_2.G(composer, false, true, false, false)
        }
    }
}
