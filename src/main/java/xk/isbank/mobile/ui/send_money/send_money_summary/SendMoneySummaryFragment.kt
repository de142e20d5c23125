/*
 * Shows the confirmation summary of a money transfer and routes the outcome to a result screen.
 * initModules reads the transfer type and the matching check response from the fragment arguments
 * and copies their fields into the view model's state. ComposeContent hands that state to the
 * summary screen. observeUIEvent handles back navigation, or turns a success, error or warning
 * event into a ResultScreenState and opens ResultActivity. screenType must be set in state before
 * any result event arrives, because the result title is taken from it.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.google.android.gms.internal.mlkit_vision_common.localizedString
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckResponse
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.DateFormat
import xk.isbank.mobile.ui.result.ResultActivity
import xk.isbank.mobile.ui.result.ResultScreenDirection
import xk.isbank.mobile.ui.result.ResultScreenState
import xk.isbank.mobile.ui.result.ResultScreenType

class SendMoneySummaryFragment : BaseComposeFragment() {

    /**
     * Resolved lazily from Koin on first access, so the same instance serves the Compose content,
     * initModules and event handling of this fragment.
     */
    override val viewModel: SendMoneySummaryViewModel by viewModel()

    @Composable
    override fun ComposeContent() {
        // Renders the state object filled in initModules, with actions built from the same view
        // model, so screen actions and emitted events go through one instance.
        SendMoneySummaryScreen(
            state = viewModel.state,
            actions = rememberSendMoneySummaryActions(viewModel)
        )
    }

    override fun initModules(savedInstanceState: Bundle?) {
        viewModel.run {
            // The screen type is stored under its class name. When it is absent, KOSOVO_BRANCHES
            // is used, so the fragment shows the branch layout and tries to read a
            // BranchTransferCheckResponse.
            val screenType = arguments.getCustomParcelable(
                key = SendMoneyScreenType::class.java.name,
                defValue = SendMoneyScreenType.KOSOVO_BRANCHES
            )
            // Set before the field mapping because observeUIEvent later derives the result-screen
            // title from it.
            state.screenType = screenType
            // Shared fallback for every null field in the responses, so each state field below
            // receives a non-null string.
            val defaultValue = ""
            // Each branch reads the check response type that matches the screen type. Screen types
            // not listed fall into the empty else, which leaves every state field at its prior
            // value.
            when (screenType) {
                SendMoneyScreenType.SEND_MONEY_WITH_QR,
                SendMoneyScreenType.KOSOVO_BRANCHES -> {
                    // QR transfers reuse the branch-transfer response. If that argument is
                    // missing, run is skipped and no field is touched. Currency gets the fallback
                    // here, while EFT and SWIFT fill it from sender_branch_code.
                    arguments.getCustomParcelableOrNull<BranchTransferCheckResponse>()?.run {
                        state.description.value = reference_id ?: defaultValue
                        state.senderName.value = sender_name ?: defaultValue
                        state.currency.value = defaultValue
                        state.senderDetail.value = sender_branch ?: defaultValue
                        state.senderIban.value = sender_account_number ?: defaultValue
                        state.receiverIban.value = receiver_iban ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue

                        state.transferType.value = transfer_type ?: defaultValue
                        state.remarks.value = description ?: defaultValue
                        // Amounts are formatted through toStringAmount only when present. A
                        // missing commission or amount leaves its field blank.
                        state.commissionAmount.value = commission_amount?.toStringAmount() ?: ""
                        state.amount.value = amount?.toStringAmount() ?: defaultValue
                    }
                }
                SendMoneyScreenType.KOSOVO_EFT -> {
                    // Same mapping as the branch case, except that currency comes from
                    // sender_branch_code.
                    arguments.getCustomParcelableOrNull<EFTCheckResponse>()?.run {
                        state.description.value = reference_id ?: defaultValue
                        state.senderName.value = sender_name ?: defaultValue
                        state.currency.value = sender_branch_code ?: defaultValue
                        state.senderDetail.value = sender_branch ?: defaultValue
                        state.senderIban.value = sender_account_number ?: defaultValue
                        state.receiverIban.value = receiver_iban ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue

                        state.transferType.value = transfer_type ?: defaultValue
                        state.remarks.value = description ?: defaultValue
                        state.commissionAmount.value = commission_amount?.toStringAmount() ?: ""
                        state.amount.value = amount?.toStringAmount() ?: defaultValue
                    }
                }
                SendMoneyScreenType.TURKEY_REMITTANCE -> {
                    // Mapped like the branch case, with currency set to the fallback.
                    arguments.getCustomParcelableOrNull<TurkeyRemittanceCheckResponse>()?.run {
                        state.description.value = reference_id ?: defaultValue
                        state.senderName.value = sender_name ?: defaultValue
                        state.currency.value = defaultValue
                        state.senderDetail.value = sender_branch ?: defaultValue
                        state.senderIban.value = sender_account_number ?: defaultValue
                        state.receiverIban.value = receiver_iban ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue

                        state.transferType.value = transfer_type ?: defaultValue
                        state.remarks.value = description ?: defaultValue
                        state.commissionAmount.value = commission_amount?.toStringAmount() ?: ""
                        state.amount.value = amount?.toStringAmount() ?: defaultValue
                    }
                }
                SendMoneyScreenType.SWIFT -> {
                    // SWIFT adds receiver address, country, bank, value date and fee to the common
                    // mapping.
                    arguments.getCustomParcelableOrNull<SwiftCheckResponse>()?.run {
                        state.description.value = reference_id ?: defaultValue
                        state.senderName.value = sender_name ?: defaultValue
                        state.currency.value = sender_branch_code ?: defaultValue
                        state.senderDetail.value = sender_branch ?: defaultValue
                        state.senderIban.value = sender_account_number ?: defaultValue
                        state.receiverIban.value = receiver_iban ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue
                        state.receiverName.value = receiver_name ?: defaultValue

                        state.transferType.value = transfer_type ?: defaultValue
                        state.remarks.value = description ?: defaultValue
                        state.commissionAmount.value = commission_amount?.toStringAmount() ?: ""
                        state.amount.value = amount?.toStringAmount() ?: ""
                        state.receiverAddress.value = receiver_address ?: ""
                        // Country and bank labels are built with string templates. A country name
                        // A with mnemonic B shows as "A (B)", and a bank S with swift code C shows
                        // as "S - C".
                        state.receiverCountry.value = "$country_name ($mnemonic)"
                        state.bankSwiftCode.value = "$sender_bank - $swift_code"
                        // The value date arrives in FORMAT2 and is rewritten into FORMAT1 for
                        // display. A null date yields an empty string through orEmpty.
                        state.valor.value = valor_date
                            ?.formatDate(DateFormat.FORMAT2, DateFormat.FORMAT1)
                            .orEmpty()
                        state.paymentFee.value = payment_fee ?: defaultValue
                    }
                }
                else -> {}
            }
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnBack -> {
                // Finish the activity when no earlier destination is left to go back to
                if (findNavController().currentBackStack.value.mapNotNull { it.destination.route }
                        .size <= 1)
                    activity?.finishCompat()
                else
                    findNavController().navigateUp()
            }
            else -> {
                // Read from the screen type set in initModules, so each result screen carries the
                // title of the transfer kind that produced it.
                val title = viewModel.state.screenType.title
                // Each handled event picks a result type, and any other event returns without
                // opening anything. In all three cases the main button leads to the main screen.
                // Success sends the secondary button to transfer tracking, while error and warning
                // send it to the transfer menu.
                val state = when (event) {
                    is ShowSendMoneyResult -> {
                        ResultScreenState(
                            screenType = ResultScreenType.SUCCESS,
                            screenTitle = title,
                            header = localizedString(ResourceConstants.SendMoneyView_TransactionResultSucceed),
                            description = localizedString(ResourceConstants.SendMoneyView_TransactionResultText),
                            positiveButton = localizedString(ResourceConstants.SendMoneyView_RequestMoney_HomeButton),
                            negativeButton = localizedString(ResourceConstants.SendMoneyView_BackToTransfers),
                            positiveDirection = ResultScreenDirection.OPEN_MAIN,
                            negativeDirection = ResultScreenDirection.TRANSFER_TRACKING
                        )
                    }
                    is ShowMessage -> {
                        // Unlike the other two cases, the error body is the message carried by the
                        // event rather than a fixed resource string.
                        ResultScreenState(
                            screenType = ResultScreenType.ERROR,
                            screenTitle = title,
                            header = localizedString(ResourceConstants.SendMoneyView_TransactionResultFailed),
                            description = event.message,
                            positiveButton = localizedString(ResourceConstants.SendMoneyView_RequestMoney_HomeButton),
                            negativeButton = localizedString(ResourceConstants.SendMoneyView_BackToTransfers),
                            positiveDirection = ResultScreenDirection.OPEN_MAIN,
                            negativeDirection = ResultScreenDirection.TRANSFER_MENU
                        )
                    }
                    is ConfirmEvent -> {
                        // The warning reuses the success body text as its header and adds a
                        // separate description.
                        ResultScreenState(
                            screenType = ResultScreenType.WARNING,
                            screenTitle = title,
                            header = localizedString(ResourceConstants.SendMoneyView_TransactionResultText),
                            description = localizedString(ResourceConstants.SendMoneyView_TransactionResultTextDesc),
                            positiveButton = localizedString(ResourceConstants.SendMoneyView_RequestMoney_HomeButton),
                            negativeButton = localizedString(ResourceConstants.SendMoneyView_BackToTransfers),
                            positiveDirection = ResultScreenDirection.OPEN_MAIN,
                            negativeDirection = ResultScreenDirection.TRANSFER_MENU
                        )
                    }
                    else -> return
                }
                // Opens the result as a separate activity. This fragment is not finished here and
                // stays where it is.
                ResultActivity.open(
                    context = context,
                    state = state
                )
            }
        }
    }
}
