package isbank.mobile.ui.send_money.send_money.swift

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import c.d_2
import com.cabir.composenavexpansion.navigate
import com.google.android.gms.internal.measurement.m0
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.SwiftCheckResponse
import xk.isbank.mobile.data.entities.sendmoney.ValorDate
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.domain.entities.selection.SelectionArgs
import xk.isbank.mobile.domain.entities.selection.SelectionBottomSheetArgs
import xk.isbank.mobile.domain.entities.selection.SelectionItem
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.DateFormat
import xk.isbank.mobile.ui.selectionbottomsheet.SelectionBottomSheet
import xk.isbank.mobile.ui.send_money.send_money.swift.PaymentFee
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x1
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x2
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x3
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x4
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x5
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x6
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x7
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x8
import xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersContractRememberSwiftBranchesActionsClosure1x9

/** The SWIFT transfer: sender account, receiver, country and SWIFT code, value date, fee; the bank's check opens the summary. */
class SwiftFragment : BaseComposeFragment() {
    override val viewModel: SwiftViewModel =
        o7_2.g(this).a(null, SwiftViewModel::class, null) as SwiftViewModel

    /** The list screen the launcher's answer is for (account, country or SWIFT code). */
    var pendingSelection: UIEvent? = null

    /**
     * Registered as a property initializer, because a result launcher must be registered before
     * the fragment reaches STARTED.
     */
    val resultLauncher = registerForActivityResult(d_2(), SwiftResultHandler(this))

    @Composable
    override fun ComposeContent() {
        // Keyed on viewModel, so the action closures are built once, not on each recomposition.
        val actions = remember(viewModel) {
            SwiftTransfersActions(
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x1(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x2(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x3(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x4(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x5(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x6(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x7(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x8(viewModel),
                SwiftTransfersContractRememberSwiftBranchesActionsClosure1x9(viewModel),
            )
        }
        SwiftScreenKt.SwiftScreen(viewModel.state, actions, currentComposer, 0, 0)
    }

    override fun observeUIEvent(event: UIEvent) {
        val state = viewModel.state
        when (event) {
            is OnBack -> {
                // Counts only back stack entries that have a route. With more than one, back
                // returns within this navigation graph.
                if (findNavController().currentBackStack.value.mapNotNull { it.destination.route }.count() > 1) {
                    findNavController().popBackStack()
                } else {
                    d6_2.h(activity)
                }
            }

            is OnAccountSelectionScreen -> {
                // One launcher serves the account, country and SWIFT code lists, so the event is
                // kept for SwiftResultHandler to know which answer came back.
                pendingSelection = event
                @Suppress("UNCHECKED_CAST")
                gd.C(activity, resultLauncher, AccountSelectionArgs(event.accountList as List<SendMoneyAccount>, selectedAccount = event.selectedAccount))
            }

            is OpenCountrySelectionPage -> {
                pendingSelection = event
                @Suppress("UNCHECKED_CAST")
                m0.n(activity, resultLauncher, SelectionArgs(s7_2.c(ResourceConstants.SwiftView_SelectCountry),
                    event.selectionList as List<SelectionItem>, true, event.selectedIndex))
            }

            is OpenSwiftCodeSelectionPage -> {
                pendingSelection = event
                @Suppress("UNCHECKED_CAST")
                m0.n(activity, resultLauncher, SelectionArgs(s7_2.c(ResourceConstants.SwiftView_EnterSwiftCode),
                    event.selectionList as List<SelectionItem>, true, event.selectedIndex))
            }

            is OpenValorSelection -> {
                // Dates are listed as formatted strings. The preselected index is found by
                // matching the field's text, and is -1 when nothing matches.
                @Suppress("UNCHECKED_CAST")
                val dates = (event.valorDateList as List<ValorDate>).map { y7_2.j(it.valor_date, DateFormat.FORMAT2, DateFormat.FORMAT1) }
                showSheet(SelectionBottomSheetArgs(s7_2.c(ResourceConstants.SwiftView_Valor), dates.map { SelectionItem(it) },
                    dates.indexOf(state.valorDate.value.text))) { index ->
                    state.valorDate.value = TextFieldValue(dates[index])
                    // Picking a date clears any error shown.
                    state.setErrorMessage(null)
                }
            }

            is OpenSelectionBottomSheet -> showSheet(event.args) { index ->
                if (event.type == SwiftSelectionBottomSheetType.TransferType) {
                    // The sheet index is used as an ordinal, so the sheet items must follow
                    // SwiftTransferType.values() order. The same holds for PaymentFee below.
                    val type = SwiftTransferType.values()[index]
                    state.transferType.value = type
                    // The bank name field shows the chosen type's title.
                    state.bankNameInput.value = TextFieldValue(type.title)
                }
            }

            is SelectPaymentFeeEvent -> showSheet(event.args) { index ->
                state.setTransferFeeFun(TextFieldValue(PaymentFee.values()[index].toString()))
            }

            is OpenTermsConditionPage -> state.isTermsAccepted.value = !state.isTermsAccepted.value

            is OpenCheckScreen -> findNavController().navigate(
                SendMoneyDestinations.SendMoneySummary.route,
                bundleOf(
                    SwiftCheckResponse::class.java.name to event.response,
                    SendMoneyScreenType::class.java.name to SendMoneyScreenType.SWIFT,
                )
            )
        }
    }

    /**
     * Each call shows a new sheet under the tag "SelectionBottomSheet".
     */
    private fun showSheet(args: SelectionBottomSheetArgs, onSelect: (Int) -> Unit) {
        SelectionBottomSheet(args, object : functions.OneArgFunction {
            // The sheet hands back the chosen index as an Int.
            override fun invoke(p1: Any?): Any? = onSelect(p1 as Int)
        }).show(parentFragmentManager, "SelectionBottomSheet")
    }
}

/** Applies what the account or list screen hands back to the choice the fragment waits for. */
class SwiftResultHandler(private val fragment: SwiftFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Anything but RESULT_OK with extras returns here, leaving pendingSelection as it was. The
        // next list opened replaces it.
        val extras: Bundle = result.data?.extras?.takeIf { result.resultCode == Activity.RESULT_OK } ?: return
        val state = fragment.viewModel.state
        // -1 when the key is absent, so getOrNull gives null and nothing changes.
        val index = extras.getInt("selectionActivityKey", -1)
        when (fragment.pendingSelection) {
            is OnAccountSelectionScreen ->
                (extras.getSerializable("ACCOUNT_SELECTION_ARGS_KEY") as? SendMoneyAccount)?.let(state::selectAccount)

            is OpenCountrySelectionPage -> state.countries.getOrNull(index)?.let { country ->
                state.country.value = country
                // A country without a name shows an empty field.
                state.countryInput.value = TextFieldValue(country.country_name.orEmpty())
                // A new country makes the old SWIFT codes, the chosen code, the receiver address
                // and the search stale, so all are reset.
                state.swiftCodes.clear()
                state.updateSelection(null)
                state.receiverAddressInput.value = TextFieldValue()
                state.searchQuery.value = null
            }

            is OpenSwiftCodeSelectionPage -> state.swiftCodes.getOrNull(index)?.let { code ->
                state.updateSelection(code)
                // The receiver address is filled from the chosen code's text.
                state.receiverAddressInput.value = TextFieldValue(code.toString())
            }
        }
        // Cleared, so a later result without a list opened for it matches no branch.
        fragment.pendingSelection = null
    }
}
