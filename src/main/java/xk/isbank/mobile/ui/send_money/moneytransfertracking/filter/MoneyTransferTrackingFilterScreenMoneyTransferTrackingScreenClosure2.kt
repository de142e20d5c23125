/*
 * Draws the filter screen body: a vertical scrolling column with three labelled sections, a box
 * holding the filter button, and a last element built from SpacingHolder's screenBottom value. The
 * date and amount sections are closure classes given the cast arrangement and the shared state,
 * and only the date one also gets actions. The details section is an inline lambda with two
 * outlined text fields. Edits write into MoneyTransferTrackingFilterState, while field clicks and
 * the button call into MoneyTransferTrackingActions.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.text.input.e0_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.PrimaryButton
import com.mirabex.components.textfield.outlined.OutlinedTextField
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents

/**
 * Acts as a function of (Locale, j_2, Int) so it can be handed on as content; state and actions
 * are captured here and shared by all three sections and the button.
 */
internal class MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2(
    arrangement: androidx.compose.foundation.layout.g_2,
    private val state: MoneyTransferTrackingFilterState,
    private val actions: MoneyTransferTrackingActions,
    private val dirty: Int
) : (Locale, j_2, Int) -> Unit {

    /**
     * The constructor takes a g_2 but the property keeps it as f_2, so the `as` cast throws
     * ClassCastException at construction for any other g_2; invoke passes this property, not the
     * parameter, to the sections.
     */
    private val arrangement: androidx.compose.foundation.layout.f_2 = arrangement as androidx.compose.foundation.layout.f_2

    override fun invoke(locale: Locale, composer: j_2, changed: Int) {
        // Base modifier reused for the scroll chain, the button box padding and the bottom
        // element, so each starts from the same value rather than from one another.
        val modifier = androidx.compose.ui.k_2.c
        val fillModifier = a1_2.f(modifier)
        val scrollState = androidx.compose.foundation.g_2.s(composer)
        // The scroll chain wraps fillModifier, not the bare base, and scrollState is fetched from
        // the composer on every invoke.
        val scrollModifier = androidx.compose.foundation.g_2.v(fillModifier, scrollState, false, 14)
        val composerImpl = composer as androidx.compose.runtime.o_2

        // Scrollable column holding the filter sections
        composerImpl.e0(-483455358)
        // The outer column's policy uses i_2.c, while the details column uses the injected
        // arrangement, so changing one leaves the other alone.
        val columnMeasurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, ra_2.u0, composerImpl)
        composerImpl.e0(-1323940314)
        val columnKeyHash = pa_2.k(composerImpl)
        val columnLocalMap = composerImpl.p()
        val nodeFactory = androidx.compose.ui.node.g_2.b
        val columnContent = androidx.compose.ui.layout.n_2.o(scrollModifier)
        val hasValidApplier = composerImpl.a is androidx.compose.runtime.d_2
        if (!hasValidApplier) {
            pa_2.l()
        }
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.g_2.f
        x_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.g_2.e
        x_2.o(composerImpl, columnLocalMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.g_2.i
        // The key hash is written when M is true, the same flag that picks o(nodeFactory) over
        // t0() above, or when the value read through G() differs from columnKeyHash.
        if (composerImpl.M || composerImpl.G() != columnKeyHash) {
            androidx.activity.b_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        columnContent.invoke(u1_2(composerImpl), composerImpl, 0)
        composerImpl.e0(2058660585)
        // Each section's content goes through pa_2.e under its own integer key, and all three
        // share the trailing 3072 and 6; only the date section is given actions.
        UiComponents.sectionColumn(
            s7_2.c(ResourceConstants.AccountOperationsFilterView_DateTitle),
            null,
            null,
            pa_2.e(
                composerImpl, -70573967,
                MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x1(arrangement, state, actions)
            ),
            composerImpl,
            3072,
            6
        )
        UiComponents.sectionColumn(
            s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_AmountRange),
            null,
            null,
            pa_2.e(
                composerImpl, -1737498982,
                MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x2(arrangement, state)
            ),
            composerImpl,
            3072,
            6
        )
        UiComponents.sectionColumn(
            s7_2.c(ResourceConstants.SendMoneyView_TransactionDetails),
            null,
            null,
            pa_2.e(composerImpl, -1392935623, { _: t_2, sectionComposer: j_2, sectionChanged: Int ->
                if ((sectionChanged and 0x51) == 16 && (sectionComposer as androidx.compose.runtime.o_2).D()) {
                    (sectionComposer as androidx.compose.runtime.o_2).Y()
                } else {
                    val detailsComposer = sectionComposer as androidx.compose.runtime.o_2
                    detailsComposer.e0(-483455358)
                    val detailsModifier = androidx.compose.ui.k_2.c
                    val detailsMeasurePolicy = s_2.a(arrangement, ra_2.u0, detailsComposer)
                    detailsComposer.e0(-1323940314)
                    val detailsKeyHash = pa_2.k(detailsComposer)
                    val detailsLocalMap = detailsComposer.p()
                    val detailsNodeFactory = androidx.compose.ui.node.g_2.b
                    val detailsContent = androidx.compose.ui.layout.n_2.o(detailsModifier)
                    if (detailsComposer.a !is androidx.compose.runtime.d_2) {
                        pa_2.l()
                    }
                    detailsComposer.h0()
                    if (detailsComposer.M) {
                        detailsComposer.o(detailsNodeFactory)
                    } else {
                        detailsComposer.t0()
                    }
                    x_2.o(detailsComposer, detailsMeasurePolicy, androidx.compose.ui.node.g_2.f)
                    x_2.o(detailsComposer, detailsLocalMap, androidx.compose.ui.node.g_2.e)
                    val detailsSetKeyHash = androidx.compose.ui.node.g_2.i
                    if (detailsComposer.M || detailsComposer.G() != detailsKeyHash) {
                        androidx.activity.b_2.A(detailsKeyHash, detailsComposer, detailsKeyHash, detailsSetKeyHash)
                    }
                    androidx.activity.b_2.C(0, detailsContent, u1_2(detailsComposer), detailsComposer, 2058660585)

                    // The value comes straight from state, and each edit goes through a fresh
                    // closure over state, so typing updates transferTypeText without touching
                    // actions.
                    val transferTypeValue = state.transferTypeText.value as e0_2
                    val onTransferTypeChange = MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x3x1x1(state)
                    val transferTypeLabel = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_TransferType)
                    val transferTypeSlot = MoneyTransferTrackingFilterComposables.lambda3
                    detailsComposer.e0(1157296644)
                    // The click handler is read back with G() and rebuilt only when g(actions) is
                    // true or the slot held emptySlot; otherwise the stored instance is reused
                    // across recompositions.
                    val actionsChangedForTransferType = detailsComposer.g(actions)
                    var onTransferTypeClick = detailsComposer.G()
                    val emptySlot = androidx.compose.runtime.i_2.c
                    if (actionsChangedForTransferType || onTransferTypeClick == emptySlot) {
                        onTransferTypeClick = MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x3x1x2x1(actions)
                        detailsComposer.r0(onTransferTypeClick)
                    }
                    detailsComposer.v(false)
                    // Both text fields get identical trailing arguments and differ only in value,
                    // change handler, label, slot lambda and click handler.
                    OutlinedTextField(
                        transferTypeValue, onTransferTypeChange, null, null, 0.0f, 0.0f, transferTypeLabel, null,
                        transferTypeSlot, null, null, null, null, null, null, null, null, false, true, false, null,
                        onTransferTypeClick as () -> Unit, detailsComposer, 100663296, 905969664, 0, 1310396
                    )

                    // Mirrors the transfer type field with statusText, lambda4 and its own stored
                    // click handler under the same 1157296644 group key.
                    val statusValue = state.statusText.value as e0_2
                    val onStatusChange = MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x3x1x3(state)
                    val statusLabel = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_Status)
                    val statusSlot = MoneyTransferTrackingFilterComposables.lambda4
                    detailsComposer.e0(1157296644)
                    val actionsChangedForStatus = detailsComposer.g(actions)
                    var onStatusClick = detailsComposer.G()
                    if (actionsChangedForStatus || onStatusClick == emptySlot) {
                        onStatusClick = MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x3x1x4x1(actions)
                        detailsComposer.r0(onStatusClick)
                    }
                    detailsComposer.v(false)
                    OutlinedTextField(
                        statusValue, onStatusChange, null, null, 0.0f, 0.0f, statusLabel, null,
                        statusSlot, null, null, null, null, null, null, null, null, false, true, false, null,
                        onStatusClick as () -> Unit, detailsComposer, 100663296, 905969664, 0, 1310396
                    )

                    // Closes the details column with the same false, true, false, false sequence
                    // used for the button box and spelled out call by call at the end of invoke.
                    androidx.activity.b_2.G(detailsComposer, false, true, false, false)
                }
            }),
            composerImpl,
            3072,
            6
        )

        // Box holding the filter button
        val buttonBoxModifier = androidx.compose.foundation.layout.j_2.u(
            androidx.compose.foundation.layout.j_2.w(
                modifier, 0.0f, SpacingHolder.current(composerImpl).buttonTop, 0.0f, 0.0f, 13
            ),
            SpacingHolder.current(composerImpl).horizontalPadding,
            0.0f,
            2
        )
        // The box reuses nodeFactory, the three setters and hasValidApplier from the column, but
        // reads its own key hash and local map.
        composerImpl.e0(733328855)
        val boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl)
        composerImpl.e0(-1323940314)
        val boxKeyHash = pa_2.k(composerImpl)
        val boxLocalMap = composerImpl.p()
        val boxContent = androidx.compose.ui.layout.n_2.o(buttonBoxModifier)
        if (!hasValidApplier) {
            pa_2.l()
        }
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        x_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy)
        x_2.o(composerImpl, boxLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.G() != boxKeyHash) {
            androidx.activity.b_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        boxContent.invoke(u1_2(composerImpl), composerImpl, 0)
        composerImpl.e0(2058660585)

        // actions.submitFilter is passed directly, so it is read afresh on each invoke instead of
        // being stored in a slot like the field click handlers.
        PrimaryButton(
            s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_FilterButton),
            null, 0.0f, 0.0f, null, null, 0L, null, null, null, null, false, actions.submitFilter,
            composerImpl, 0, 0, 4094
        )

        androidx.activity.b_2.G(composerImpl, false, true, false, false)

        androidx.compose.foundation.layout.j_2.d(
            a1_2.i(modifier, SpacingHolder.current(composerImpl).screenBottom),
            composerImpl,
            0
        )
        // Four calls after everything else, one per opening step of the column: the two e0 calls
        // before the node, the o or t0 branch, and the e0 after the content.
        composerImpl.v(false)
        composerImpl.v(true)
        composerImpl.v(false)
        composerImpl.v(false)
    }
}
