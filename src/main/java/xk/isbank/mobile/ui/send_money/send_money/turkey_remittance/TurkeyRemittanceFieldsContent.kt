/*
 * Builds the input column of the Turkey remittance form, with every field bound to
 * TurkeyRemittanceState. Each text field reads its value and its error from the state and writes
 * edits back through a matching set...Fun reference. Each field's focus callback recomputes its
 * error from the current text length and stores it in the state, where the field reads it on the
 * next composition. The remember-payment switch sits in a block gated on
 * state.predefinedTransfer.value being null. The transaction-name field sits in a separate block
 * gated on state.isSwitchOn.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.runtime.Composer
import androidx.compose.animation.m_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.layout.n_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.mirabex.components.switchRow.STSwitchRow
import com.mirabex.components.textfield.currency.STCurrencyTextField
import com.mirabex.components.textfield.outlined.STOutlinedTextField
import xk.isbank.mobile.application.ResourceConstants

/**
 * Needs only the state, because every value, error, setter and flag used by the fields is read
 * from it during composition.
 */
internal class TurkeyRemittanceFieldsContent(
    private val state: TurkeyRemittanceState,
) : (t_2, j_2, Int) -> Unit {

    override fun invoke(paddingValues: t_2, composer: j_2, changed: Int) {
        // Nothing changed since the last composition: skip
        if ((changed and 0x51) == 16 && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            val groupFunction = p_2.a
            val defaultArrangement = androidx.compose.foundation.layout.i_2.a
            val arrangement = v7_2.k(composer)
            val columnComposer = composer as o_2
            columnComposer.e0(-483455358)
            val modifier = androidx.compose.ui.k_2.c
            val measurePolicy = s_2.a(arrangement, ra_2.u0, columnComposer)
            columnComposer.e0(-1323940314)
            val compositeKeyHash = pa_2.k(columnComposer)
            val localMap = columnComposer.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val materializedModifier = n_2.o(modifier)
            if (columnComposer.a !is androidx.compose.runtime.d_2) {
                pa_2.l()
                throw NullPointerException()
            }
            columnComposer.h0()
            if (columnComposer.M) {
                columnComposer.o(nodeFactory)
            } else {
                columnComposer.t0()
            }
            x_2.o(columnComposer, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(columnComposer, localMap, androidx.compose.ui.node.g_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            if (columnComposer.M || columnComposer.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.C(0, materializedModifier, u1_2(columnComposer), columnComposer, 2058660585)
            val columnScope = u_2.a
            // The amount field takes its text, its setter and its currency from state, along with
            // the currency field state held there.
            val amountValue = state.amount.value
            val onAmountChange = state::setAmountFun
            val currency = state.currency.value
            val amountLabel = s7_2.c(ResourceConstants.SendMoneyView_Amount)
            // Each field is validated when it loses focus
            STCurrencyTextField(amountValue, onAmountChange, null, state.currencyFieldState, null, 0.0f, 0.0f, amountLabel, null, state.amountError.value, currency, null, null, null, null, false, { focusState ->
                val error = if (!(focusState as FocusStateImpl).a() && state.amount.value.text.length < 4) s7_2.c(ResourceConstants.SendMoneyView_RequiredError) else null
                // The amount needs at least 4 characters. With a() false, "123" (length 3) stores
                // the required error and "1234" stores null. Whenever a() is true the error is set
                // to null, so regaining focus clears a shown error.
                state.amountError.value = error
            }, columnComposer, 4096, 0, 63860)
            STOutlinedTextField(state.address.value, state::setAddressFun, null, null, 0.0f, 0.0f, s7_2.c(ResourceConstants.SendMoneyView_Address), null, null, null, state.addressError.value, null, null, null, null, null, null, false, false, false, { focusState ->
                val error = if (!(focusState as FocusStateImpl).a() && state.address.value.text.length == 0) s7_2.c(ResourceConstants.SendMoneyView_RequiredError) else null
                // The address fails only when its text is empty. A single space has length 1,
                // which is not 0, so it passes.
                state.addressError.value = error
            }, null, columnComposer, 0, 0, 0, 3144636)
            STOutlinedTextField(state.description.value, state::setDescriptionFun, null, null, 0.0f, 0.0f, s7_2.c(ResourceConstants.SendMoneyView_Description), null, null, null, state.descriptionError.value, null, null, null, null, null, null, false, false, false, { focusState ->
                val error = if (!(focusState as FocusStateImpl).a() && state.description.value.text.length < 3) s7_2.c(ResourceConstants.SendMoneyView_RequiredError) else null
                // The description needs at least 3 characters. With a() false, "ab" (length 2)
                // sets the required error and "abc" clears it. As with the other fields, a() being
                // true resets the error to null.
                state.descriptionError.value = error
            }, null, columnComposer, 0, 0, 0, 3144636)
            // The switch row is in a block whose flag is true only while
            // state.predefinedTransfer.value is null. This is the same condition the body content
            // uses for its second block. Changes to the switch go through setSwitchStateFun.
            androidx.compose.animation.d_2.d(columnScope, state.predefinedTransfer.value == null, null, null, null, null, pa_2.e(columnComposer, -24783193, { _: m_2, contentComposer: j_2, _: Int ->
                val contentGroupFunction = p_2.a
                STSwitchRow(null, s7_2.c(ResourceConstants.SendMoneyView_RememberPayment), state.isSwitchOn, state::setSwitchStateFun, null, 0L, false, 0.0f, null, contentComposer, 0, 497)
            }), columnComposer, 1572870, 30)
            // The name field's block is keyed on state.isSwitchOn, the same value the switch row
            // displays. Unlike the other fields, the name field has no error value and no focus
            // callback, so an empty name is not flagged here.
            androidx.compose.animation.d_2.d(columnScope, state.isSwitchOn, null, null, null, null, pa_2.e(columnComposer, 356896990, { _: m_2, contentComposer: j_2, _: Int ->
                val contentGroupFunction = p_2.a
                STOutlinedTextField(state.predefinedName.value, state::setPredefinedNameFun, null, null, 0.0f, 0.0f, s7_2.c(ResourceConstants.SendMoneyView_TransactionName), null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, contentComposer as Composer, 0, 0, 0, 4194236)
            }), columnComposer, 1572870, 30)
            // Called after the last block, so every field above belongs to this column.
            androidx.activity.b_2.G(columnComposer, false, true, false, false)
        }
    }
}
