/*
 * Lays out the Kosovo EFT form inside appScaffold as a scrolling column of three titled sections
 * (sender account, receiver and transaction details), followed by a Next button. Text fields read
 * from and write to the state, while clicks and scans go to the actions. Smaller closures built
 * here carry the field setters, focus handlers, the scan icon and the animated parts.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import com.mirabex.components.clickableRow.STClickableRow
import com.mirabex.components.textfield.outlined.STOutlinedTextField
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.getSpacing
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.components.compose.appScaffold

/**
 * Content of KosovoEftScreen inside the toaster: the sender account, the receiver (a saved transfer, the bank,
 * the IBAN with its camera/gallery scan and paste offer, the name), the transaction details and Next.
 */
internal class KosovoEftScreenKosovoEftScreenClosure(
    private val dirty: Int,
    private val actions: KosovoEftActions,
    private val state: KosovoEftState,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // scrollable is false because the column below scrolls itself with verticalScroll, so only
        // that inner column scrolls.
        appScaffold(
            title = SendMoneyScreenType.KOSOVO_EFT.title,
            onBack = actions.onBack,
            scrollable = false,
        ) { _ ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = getSpacing().sectionVertical.dp)
            ) {
                UiComponents.sectionColumn(title = s7_2.c(ResourceConstants.SendMoneyView_AccountTitle)) {
                    // The account card closure is invoked directly with changed 0. Its (changed
                    // and 0x51) == 0x10 test is then false, so the card is always drawn and never
                    // skipped.
                    KosovoEftScreenKosovoEftScreenClosure1x1x1x1(actions, state).invoke(this, currentComposer, 0)
                }
                UiComponents.sectionColumn(title = s7_2.c(ResourceConstants.SendMoneyView_ReceiverInfo)) {
                    // The saved-transfer card animates in only when predefinedTransfers is not
                    // empty.
                    AnimatedVisibility(
                        visible = state.predefinedTransfers.isNotEmpty(),
                        content = KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x1(actions, state),
                    )
                    // An institution_name that is null or empty gives a null value, so the row
                    // shows no bank.
                    STClickableRow(
                        title = s7_2.c(ResourceConstants.SendMoneyView_SelectBank),
                        value = state.selectedBranch.value?.institution_name?.takeIf { it.isNotEmpty() },
                        onClick = actions.selectBranchAction,
                    )
                    // The setter closures are made anew on each run and hold only state; the field
                    // calls them with each new text.
                    val setIban = KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x4(state)
                    // Input is capped by maxLength 18. The label adds the country code after a
                    // space, and ibanError drives the error shown.
                    STOutlinedTextField(
                        value = state.accountNumber.value,
                        onValueChange = { setIban(it) },
                        labelText = s7_2.c(ResourceConstants.SendMoneyView_IBAN) + " " + state.getCountryCode(),
                        trailingIcon = KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x5(actions),
                        error = state.ibanError.value,
                        maxLength = 18,
                        onFocusChange = KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x6(state),
                    )
                    // The paste offer is shown only while pasteVisible is true, and its closure
                    // also receives dirty.
                    AnimatedVisibility(
                        visible = state.pasteVisible.value,
                        content = KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x7(dirty, actions, state),
                    )
                    val setName = KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x2(state)
                    STOutlinedTextField(
                        value = state.nameSurname.value,
                        onValueChange = { setName(it) },
                        labelText = s7_2.c(ResourceConstants.SendMoneyView_NameSurname),
                        error = state.nameSurnameError.value,
                        onFocusChange = KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x3(state),
                    )
                }
                UiComponents.sectionColumn(title = s7_2.c(ResourceConstants.SendMoneyView_TransactionDetails)) {
                    // The amount text goes straight into amountText with no checks here. The label
                    // is built as label, space, balance in parentheses: a label L and balance B
                    // give "L (B)".
                    STOutlinedTextField(
                        value = state.amountText.value,
                        onValueChange = { state.amountText.value = it },
                        labelText = s7_2.c(ResourceConstants.SendMoneyView_Amount) + " (" + state.balanceText.value + ")",
                    )
                    STOutlinedTextField(
                        value = state.description.value,
                        onValueChange = { state.description.value = it },
                        labelText = s7_2.c(ResourceConstants.SendMoneyView_Description),
                    )
                }
                Box(
                    modifier = Modifier
                        .padding(top = getSpacing().buttonTop.dp)
                        .padding(horizontal = getSpacing().screenHorizontal.dp)
                ) {
                    // Next calls actions.submit and is enabled only while isNextButtonEnabled
                    // holds true.
                    STPrimaryButton(
                        text = s7_2.c(ResourceConstants.ButtonView_Next),
                        onClick = actions.submit,
                        enabled = state.isNextButtonEnabled.value,
                    )
                }
            }
        }
    }
}
