/*
 * Builds the SWIFT transfer form as a vertical column of outlined text fields bound to one
 * SwiftFormState: receiver name, receiver address, IBAN, country, transfer type and SWIFT code. An
 * extra invoice column goes between the last two when the transfer type is Invoice. Each field
 * reads its value and error text from a state value on every pass and writes edits back through
 * the Set*Fun references or change handlers. Click-only fields reach SwiftTransfersActions through
 * their click handlers. The nested invoice column repeats the outer column's composer sequence
 * step for step.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.text.r_2
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.layout.c0_2
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.mirabex.components.textfield.outlined.STOutlinedTextFieldKt
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppTheme

/**
 * Every field handler built below gets this same state, so all fields read and write one shared
 * instance.
 */
internal class SwiftScreenContent(
    private val state: SwiftFormState,
    private val actions: SwiftTransfersActions,
    private val dirty: Int
) : Lambda<Unit>(3), Function3<t_2, androidx.compose.runtime.j_2, Int, Unit> {

    override fun invoke(it: t_2, composer: androidx.compose.runtime.j_2, intValue: Int) {
        // The form is skipped only when intValue's 0x51 bits equal exactly 16 and composer.D() is
        // true. For example, 16 gives 16 and can skip, while 17 and 80 give 17 and 80 and always
        // build the form.
        if ((intValue and 0x51) == 16 && (composer as androidx.compose.runtime.o_2).D()) {
            composer.Y()
        } else {
            val composableFunction = p_2.a
            val defaultArrangement = androidx.compose.foundation.layout.i_2.a
            val verticalArrangement = v7_2.k(composer)
            val composerImpl = composer as androidx.compose.runtime.o_2
            composerImpl.e0(-483455358)
            val modifier = androidx.compose.ui.k_2.c
            val horizontalAlignment = ra_2.u0
            // horizontalAlignment is reused by the invoice column, so both columns share it.
            val measurePolicy: c0_2 = s_2.a(verticalArrangement, horizontalAlignment, composerImpl)
            composerImpl.e0(-1323940314)
            val compositeKeyHash = pa_2.k(composerImpl)
            val localMap: h1_2 = composerImpl.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val columnContent = androidx.compose.ui.layout.n_2.o(modifier)
            // This is computed once and reused by the invoice column. When composerImpl.a is not a
            // d_2, pa_2.l() runs and a NullPointerException ends the build.
            val hasApplier = composerImpl.a is androidx.compose.runtime.d_2
            if (!hasApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composerImpl.h0()
            // Which call runs depends on composerImpl.M at this point. The invoice column makes
            // the same choice with the same nodeFactory.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory)
            } else {
                composerImpl.t0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.g_2.f
            x_2.o(composerImpl, measurePolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.g_2.e
            x_2.o(composerImpl, localMap, setLocalMap)
            val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            // The key hash is written only when M is true or G() returns a different value, so an
            // unchanged hash is left as it is.
            if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.activity.b_2.C(0, columnContent, u1_2(composerImpl), composerImpl, 2058660585)

            // Receiver name field. Edits go through SetReceiverNameFun, and
            // ReceiverNameFocusListener gets the same state object.
            val value = state.receiverName.value as TextFieldValue
            val onReceiverNameChange = SetReceiverNameFun(state)
            val receiverNameLabel = s7_2.c(ResourceConstants.SendMoneyView_NameSurname)
            // The error text under the name field is read from exchangeRate as a nullable String.
            val receiverNameError = state.exchangeRate.value as String?
            STOutlinedTextFieldKt.STOutlinedTextField(value, onReceiverNameChange,
                androidx.compose.foundation.layout.j_2.u(modifier, AppTheme.getSpacing(composerImpl).horizontalPadding, 0.0f, 2), null,
                0.0f, 0.0f, receiverNameLabel, null, null, null, receiverNameError, null, r_2(3, 0, 0, 14), null, null, null, null, false,
                false, false, ReceiverNameFocusListener(state), null, composerImpl, 0, 384, 0, 3140536)

            // Receiver address field. It uses the same padded modifier as the name field, stores
            // edits in receiverAddress, and reads its error text from bankAddress.
            val value2 = state.receiverAddress.value as TextFieldValue
            val onReceiverAddressChange = SetReceiverAddressFun(state)::invoke
            val receiverAddressLabel = s7_2.c(ResourceConstants.SwiftView_ReceiverAddress)
            val receiverAddressError = state.bankAddress.value as String?
            STOutlinedTextFieldKt.STOutlinedTextField(value2, onReceiverAddressChange,
                androidx.compose.foundation.layout.j_2.u(modifier, AppTheme.getSpacing(composerImpl).horizontalPadding, 0.0f, 2), null,
                0.0f, 0.0f, receiverAddressLabel, null, null, null, receiverAddressError, null, r_2(3, 0, 0, 14), null, null, null, null, false,
                false, false, ReceiverAddressFocusListener(state), null, composerImpl, 0, 384, 0, 3140536)

            // The field labelled IBAN edits referenceNumber. Its error is transferDescription,
            // which ReferenceNumberFocusListener sets to a required error when its check fails,
            // for example at 14 characters.
            val value3 = state.referenceNumber.value as TextFieldValue
            val onReferenceNumberChange = SetReferenceNumberFun(state)::invoke
            val ibanLabel = s7_2.c(ResourceConstants.SendMoneyView_IBAN)
            val ibanError = state.transferDescription.value as String?
            val ibanKeyboardOptions = r_2(1, 0, 0, 14)
            STOutlinedTextFieldKt.STOutlinedTextField(value3, onReferenceNumberChange,
                androidx.compose.foundation.layout.j_2.u(modifier, AppTheme.getSpacing(composerImpl).horizontalPadding, 0.0f, 2), null,
                0.0f, 0.0f, ibanLabel, null, null, null, ibanError, null, ibanKeyboardOptions, null, null, null, 30, false, false, false,
                ReferenceNumberFocusListener(state), null, composerImpl, 0, 1573248, 0, 3075000)

            // Country field. It has no error argument, and clicks go to
            // CountrySelectionClickHandler with the same state and actions.
            val countryValue = state.countryInput.value as TextFieldValue
            val onCountryChange = SetCountryInputFun(state)::invoke
            val countryLabel = s7_2.c(ResourceConstants.SwiftView_SelectCountry)
            STOutlinedTextFieldKt.STOutlinedTextField(countryValue, onCountryChange,
                androidx.compose.foundation.layout.j_2.u(modifier, AppTheme.getSpacing(composerImpl).horizontalPadding, 0.0f, 2), null,
                0.0f, 0.0f, countryLabel, null, SwiftComposableSingletons.countryFieldContent, null, null, null, null, null, null, null, null, false, true, false,
                null, CountrySelectionClickHandler(state, actions), composerImpl, 100663296, 905969664, 0, 1310392)

            // The transfer type field shows bankNameInput under the transfer type label. Its
            // modifier and content are set up first so the remembered click handler can be
            // prepared before the call.
            val bankNameValue = state.bankNameInput.value as TextFieldValue
            val onBankNameChange = SetBankNameInputFun(state)::invoke
            val transferTypeLabel = s7_2.c(ResourceConstants.SendMoneyView_TransferType)
            val transferTypeModifier = androidx.compose.foundation.layout.j_2.u(modifier,
                AppTheme.getSpacing(composerImpl).horizontalPadding, 0.0f, 2)
            val transferTypeContent = SwiftComposableSingletons.transferTypeFieldContent
            // The click handler is remembered until the actions change
            composerImpl.e0(1157296644)
            val actionsChanged = composerImpl.g(actions)
            var onTransferTypeClick = composerImpl.G()
            val empty = androidx.compose.runtime.i_2.c
            // A new TransferTypeClickHandler is built only when composerImpl.g(actions) is true or
            // G() returns the i_2.c value, and the new one is then passed to r0. Otherwise the
            // handler returned by G() is used.
            if (actionsChanged || onTransferTypeClick == empty) {
                onTransferTypeClick = TransferTypeClickHandler(actions)
                composerImpl.r0(onTransferTypeClick)
            }
            composerImpl.v(false)
            STOutlinedTextFieldKt.STOutlinedTextField(bankNameValue, onBankNameChange, transferTypeModifier, null, 0.0f, 0.0f, transferTypeLabel, null, transferTypeContent, null, null,
                null, null, null, null, null, null, false, true, false, null, onTransferTypeClick as Function0<Unit>, composerImpl, 100663296,
                905969664, 0, 1310392)

            // This e0 call and the v(false) after the if both run on every pass, so they stay
            // paired whether or not the invoice column is built.
            composerImpl.e0(-1638568517)
            // Only the Invoice transfer type adds the purpose column. Any other value, including
            // null, skips it.
            if (state.transferType.value as SwiftTransferType? == SwiftTransferType.Invoice) {
                val invoiceModifier = androidx.compose.foundation.layout.j_2.u(modifier,
                    AppTheme.getSpacing(composerImpl).horizontalPadding, 0.0f, 2)
                composerImpl.e0(-483455358)
                // This column uses i_2.c as its arrangement where the outer one used v7_2.k, with
                // the same horizontalAlignment.
                val invoiceMeasurePolicy: c0_2 = s_2.a(androidx.compose.foundation.layout.i_2.c, horizontalAlignment, composerImpl)
                composerImpl.e0(-1323940314)
                val invoiceKeyHash = pa_2.k(composerImpl)
                val invoiceLocalMap: h1_2 = composerImpl.p()
                val invoiceContent = androidx.compose.ui.layout.n_2.o(invoiceModifier)
                // This reuses hasApplier from the outer column instead of checking composerImpl.a
                // again.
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
                x_2.o(composerImpl, invoiceMeasurePolicy, setMeasurePolicy)
                x_2.o(composerImpl, invoiceLocalMap, setLocalMap)
                if (composerImpl.M || composerImpl.G() != invoiceKeyHash) {
                    androidx.activity.b_2.A(invoiceKeyHash, composerImpl, invoiceKeyHash, setCompositeKeyHash)
                }
                androidx.activity.b_2.C(0, invoiceContent, u1_2(composerImpl), composerImpl, 2058660585)
                val purpose = state.purpose.value as String?
                composerImpl.e0(1157296644)
                val purposeActionsChanged = composerImpl.g(actions)
                var onPurposeClick = composerImpl.G()
                // The purpose click handler follows the same rule as the transfer type one. It is
                // rebuilt only when g(actions) is true or G() returns the empty value.
                if (purposeActionsChanged || onPurposeClick == empty) {
                    onPurposeClick = PurposeClickHandler(actions)
                    composerImpl.r0(onPurposeClick)
                }
                composerImpl.v(false)
                // purpose is the current state text. PurposeChangeHandler is built fresh on each
                // pass around the same state.
                AddDocumentView(purpose, onPurposeClick as Function0<Unit>, PurposeChangeHandler(state), composerImpl, 0, 0)
                androidx.activity.b_2.G(composerImpl, false, true, false, false)
            }
            composerImpl.v(false)

            // The SWIFT code field reads receiverAddressInput and shows searchQuery as its error.
            // So when CountrySelectionClickHandler clears searchQuery, this error disappears as
            // well.
            val swiftCodeValue = state.receiverAddressInput.value as TextFieldValue
            // SwiftCodeChangeHandler and SwiftCodeClickHandler are created anew on every pass,
            // unlike the remembered transfer type and purpose handlers.
            val onSwiftCodeChange = SwiftCodeChangeHandler(state)
            val swiftCodeLabel = s7_2.c(ResourceConstants.SwiftView_EnterSwiftCode)
            val swiftCodeError = state.searchQuery.value as String?
            STOutlinedTextFieldKt.STOutlinedTextField(swiftCodeValue, onSwiftCodeChange,
                androidx.compose.foundation.layout.j_2.u(modifier, AppTheme.getSpacing(composerImpl).horizontalPadding, 0.0f, 2), null,
                0.0f, 0.0f, swiftCodeLabel, null, SwiftComposableSingletons.swiftCodeFieldContent, null, swiftCodeError, null, null, null, null, null, null, false, true, false,
                null, SwiftCodeClickHandler(state, actions), composerImpl, 100663296, 905969664, 0, 1309368)
            // Final call for the outer column, with the same arguments the invoice column used at
            // its end.
            androidx.activity.b_2.G(composerImpl, false, true, false, false)
        }
    }
}
