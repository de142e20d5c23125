/*
 * Builds a column for the Kosovo branches send-money screen with an amount field, address and
 * description fields, a remember-payment switch and a transaction-name field, all bound to one
 * KosovoBranchesState. Typed text goes to the state's setter functions. Focus callbacks write the
 * SendMoneyView_RequiredError text, or null, back into state values that the same fields read on
 * the next call. The last two blocks take their boolean flags from the selected predefined
 * transfer and from isRememberPayment(), so what they show follows the state.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.layout.n_2
import androidx.compose.ui.text.input.e0_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2

import kotlin.jvm.internal.Lambda

import n9.o_2

import xk.isbank.mobile.application.ResourceConstants

import com.mirabex.components.switchRow.STSwitchRow
import com.mirabex.components.textfield.currency.STCurrencyTextField
import com.mirabex.components.textfield.outlined.STOutlinedTextField

/**
 * The state is the only data this lambda holds, and every value and callback below reads or writes
 * it.
 */
internal class KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x3(private val state: KosovoBranchesState): Lambda<Any?>(3), o_2<Any?, Any?, Any?, Any?> {


    /**
     * p2 must be the composer and p3 a Number, or the casts throw; the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
         val composer = p2 as androidx.compose.runtime.j_2
         val changed = (p3 as Number).toInt()
         val composerImpl = composer as androidx.compose.runtime.o_2
        // When the bit test on changed and D() both hold, only Y() runs and none of the fields
        // below are emitted.
        if (changed and 81 == 16 && composerImpl.D()) {
            composerImpl.Y()
        } else {
            // Column: measure policy, layout node creation, then the content
             val arrangement = v7_2.k(composer)
            composerImpl.e0(-483455358)
             val modifier = androidx.compose.ui.k_2.c
             val measurePolicy = s_2.a(arrangement, ra_2.u0, composerImpl)
            composerImpl.e0(-1323940314)
             val compositeKeyHash = pa_2.k(composerImpl)
             val localMap = composerImpl.p()
             val constructor = androidx.compose.ui.node.g_2.b
             val materializer = n_2.o(modifier)
            // If composerImpl.a is not a d_2, pa_2.l() is called before the node is set up.
            if (composerImpl.a !is androidx.compose.runtime.d_2) {
                pa_2.l()
            }
            composerImpl.h0()
            // When M is true, a new node is created from constructor; otherwise t0() runs instead.
            if (composerImpl.M) {
                composerImpl.o(constructor)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
             val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            // The key hash is written only when M is true or the stored G() value differs from the
            // one just computed.
            if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.C(0, materializer, u1_2(composerImpl), composerImpl, 2058660585)
             val columnScope = u_2.a
             // amountFieldState must hold an e0_2; any other type throws ClassCastException here.
             val value = state.amountFieldState.value as e0_2
            // On the focus change, amountError is set when a() is false and value.a.c has fewer
            // than 4 characters. For example, a length of 3 sets the error, and a length of 4
            // clears it to null.
            STCurrencyTextField(value, { text ->
                state.setAmountFun(text)
            }, null, state.currencyFormatter, null, 0.0f, 0.0f, s7_2.c(ResourceConstants.SendMoneyView_Amount), null, state.amountError.value, state.currencySymbol.value, null, null, null, null, false, { focusState ->
                state.amountError.value = if (!(focusState as FocusStateImpl).a() && (state.amountFieldState.value as e0_2).a.c.length < 4) {
                    s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
                } else null

            }, composerImpl, 4096, 0, 63860)
            // On focus change, addressError is set only when a() is false and value.a.c is empty;
            // one character already clears it.
            STOutlinedTextField(state.addressFieldState.value as e0_2, {
                state.setAddressFun(it)
            }, null, null, 0.0f, 0.0f, s7_2.c(ResourceConstants.SendMoneyView_Address), null, null, null, state.addressError.value, null, null, null, null, null, null, false, false, false, {
                state.addressError.value = if (!(it as FocusStateImpl).a() && (state.addressFieldState.value as e0_2).a.c.length == 0) {
                    s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
                } else null

            }, null, composerImpl, 0, 0, 0, 3144636)
            // state.selectedCountry is both passed at this field's error position and written by
            // its focus callback, which sets it when a() is false and value.a.c has fewer than 3
            // characters.
            STOutlinedTextField(state.noteFieldState.value as e0_2, {
                state.setDescriptionFun(it)
            }, null, null, 0.0f, 0.0f, s7_2.c(ResourceConstants.SendMoneyView_Description), null, null, null, state.selectedCountry.value, null, null, null, null, null, null, false, false, false, { focusState ->
                state.selectedCountry.value = if (!(focusState as FocusStateImpl).a() && (state.noteFieldState.value as e0_2).a.c.length < 3) {
                    s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
                } else null
            }, null, composerImpl, 0, 0, 0, 3144636)
            // The flag is true when no predefined transfer is selected; otherwise it is true only
            // if that transfer's fromQR is true, so a transfer with fromQR false gives false.
            androidx.compose.animation.d_2.d(columnScope, (if ((state.getSelectedPredefinedTransfer() != null)) state.getSelectedPredefinedTransfer()?.fromQR == true else true), null, null, null, null, pa_2.e(composerImpl, -1590905306, { _, innerComposer, _ ->
                STSwitchRow(null, s7_2.c(ResourceConstants.SendMoneyView_RememberPayment), state.isRememberPayment(), { checked ->
                    state.setSwitchStateFun(checked)
                }, null, 0L, false, 0f, null, innerComposer as androidx.compose.runtime.j_2, 0, 497)
            }), composerImpl, 1572870, 30)
            // This flag is the same isRememberPayment() value the switch above displays, so the
            // name field's flag tracks the switch.
            androidx.compose.animation.d_2.d(columnScope, state.isRememberPayment(), null, null, null, null, pa_2.e(composerImpl, 475969821, { _, innerComposer, _ ->
                STOutlinedTextField(state.predefinedNameFieldState.value as e0_2, {
                    state.setPredefinedNameFun(it)
                }, null, null, 0.0f, 0.0f, s7_2.c(ResourceConstants.SendMoneyView_TransactionName), null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, innerComposer as androidx.compose.runtime.o_2, 0, 0, 0, 4194236)
            }), composerImpl, 1572870, 30)
            // Called once, after all five children above have been emitted.
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
        }
        return Unit
    }
}
