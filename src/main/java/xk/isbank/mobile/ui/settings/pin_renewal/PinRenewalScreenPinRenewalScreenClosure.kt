/*
 * Lays out the whole pin renewal screen as a bottom-padded column. Its children are an old-pin
 * section holding PinRenewalBodyContent, a new-pin section holding PinRenewalFieldsColumnContent,
 * a Spacer, and a primary Update button. The captured state, actions, flags and keyboard options
 * pass unchanged into both section contents. The button reads state.sendEnabled and calls
 * actions.onUpdate. Unlike the nested contents, invoke has no skip check, so each call runs it in
 * full.
 */
package xk.isbank.mobile.ui.settings.pin_renewal

import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActions
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.text.KeyboardOptions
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
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.getSpacing
import xk.isbank.mobile.ui.components.compose.UiComponents
import java.util.Locale

/**
 * The state and actions objects are shared with every nested content it creates, so all fields and
 * the button work on the same instances.
 */
internal class PinRenewalScreenPinRenewalScreenClosure(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalActions,
    private val dirty: kotlin.Int,
    private val passwordKeyboard: KeyboardOptions,
) : kotlin.jvm.functions.Function3<Locale, Composer, kotlin.Int, Unit> {
    override fun invoke(it: Locale, _c: Composer, _dirty: kotlin.Int) {
        val modifier = Modifier
        // Only the bottom edge is padded here, by the theme's screenPadding.
        val columnModifier = modifier.padding(bottom = getSpacing(_c).screenPadding)
        val composer = _c as ComposerImpl
        // Column layout node: pin sections, then a weighted spacer and the update button
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = s_2.a(i_2.c, ra_2.u0, _c)
        composer.startReplaceableGroup(-1323940314)
        val compositeKeyHash = pa_2.k(_c)
        val localMap = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        val skippableContent = n_2.o(columnModifier)
        // The column node is emitted only through an Applier; otherwise composition stops with a
        // NullPointerException.
        if (composer.applier !is Applier<*>) {
            pa_2.l()
            throw NullPointerException()
        }
        composer.startReusableNode()
        // First composition creates the node from ComposeUiNode.Constructor; later runs reuse the
        // node already in place.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        x_2.o(_c, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        x_2.o(_c, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is rewritten only on insert or when it differs from the remembered one.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            androidx.activity.b_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        androidx.activity.b_2.B(0, skippableContent, SkippableUpdater<ComposeUiNode>(_c), _c, composer, 2058660585)
        // Old-pin section first, then the new-pin section, each passed its own resource constant
        // and its own content.
        UiComponents.sectionColumn(
            s7_2.c(ResourceConstants.PinRenewalView_OldPin), null, null,
            pa_2.e(_c, 36547097, PinRenewalBodyContent(state, actions, dirty, passwordKeyboard)),
            _c, 3072, 6,
        )
        UiComponents.sectionColumn(
            s7_2.c(ResourceConstants.PinRenewalView_NewPin), null, null,
            pa_2.e(_c, 1899586448, PinRenewalFieldsColumnContent(state, actions, dirty, passwordKeyboard)),
            _c, 3072, 6,
        )
        Spacer(g0_2.g(modifier, 1.0f), _c, 0)
        val text = s7_2.c(ResourceConstants.ButtonView_Update)
        // enabled is read from state.sendEnabled on every run, so the button shows the value
        // current at composition; a tap calls actions.onUpdate.
        val enabled = state.sendEnabled.value
        val onUpdate = actions.onUpdate
        val vertical = getSpacing(_c).itemSpacing
        val horizontal = getSpacing(_c).screenPadding
        // PaddingValues takes start, top, end, bottom: screenPadding goes on both sides and
        // itemSpacing above and below, so values 16 and 8 give 16, 8, 16, 8.
        STPrimaryButton(
            text, null, 0.0f, 0.0f, null, null, 0L, null, null,
            PaddingValues(horizontal, vertical, horizontal, vertical),
            null, enabled, onUpdate, _c, 0, 0, 1534,
        )
        androidx.activity.b_2.G(composer, false, true, false, false)
    }
}
