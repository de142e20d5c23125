/*
 * Runs the filter screen for money transfer tracking: onCreate reads a
 * MoneyTransferTrackListRequest from the fragment arguments and fills the view model's state,
 * ComposeContent draws MoneyTransferTrackingScreen from that state and five action callbacks bound
 * to the view model, and observeUIEvent carries out the UI events the view model emits. The state
 * object is shared: onCreate, the date picker callback and the bottom sheet callback all write its
 * values directly. Submitting pops the tracking destination off the stack and passes the chosen
 * filter back to that route in a bundle keyed by the request class name, the same key onCreate
 * reads.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.node.t0_2
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.t7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import datepicker.DateSelectionDialog
import java.util.Locale
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.DateFormat
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.ui.selectionbottomsheet.SelectionBottomSheet
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferStatus
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferType

class MoneyTransferTrackingFilterFragment : BaseComposeFragment() {

    /**
     * The view model is resolved once, when the fragment is constructed, from o7_2.g(this).a with
     * the view model class, and cast to the concrete type.
     */
    override val viewModel: MoneyTransferTrackingFilterViewModel =
        o7_2.g(this).a(null, MoneyTransferTrackingFilterViewModel::class, null) as MoneyTransferTrackingFilterViewModel

    @Composable
    override fun ComposeContent() {
        // Keyed on viewModel, so recomposition reuses the same state and actions objects and only
        // a different view model rebuilds them.
        val state = remember(viewModel) { viewModel.state }
        val actions = remember(viewModel) {
            // Arguments are positional, so each closure lands in the constructor parameter at the
            // same position; reordering them would wire a screen action to a different view model
            // callback.
            MoneyTransferTrackingActions(
                MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x1(viewModel),
                MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x2(viewModel),
                MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x3(viewModel),
                MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x4(viewModel),
                MoneyTransferTrackingFilterContractRememberMoneyTransferTrackingActionsClosure1x5(viewModel),
            )
        }
        MoneyTransferTrackingScreen(state, actions)
    }

    override fun observeUIEvent(event: UIEvent) {
        super.observeUIEvent(event)
        when (event) {

            is BackEvent -> {
                // With no attached activity the safe call makes this a no-op.
                activity?.onBackPressed()
            }

            is DateSelectionEvent -> {
                val hostActivity = requireActivity()
                // The date picker is shown in the app's locale
                Locale.setDefault(AppLocale.locale)
                DateSelectionDialog(
                    activity = hostActivity,
                    startDate = event.datePickerStartDate,
                    endDate = event.datePickerEndDate,
                ) { dateString ->
                    when (event.type) {
                        MoneyTransferTrackingDateSelection.START_DATE -> {
                            with(viewModel.state) {
                                startDateText.value = TextFieldValue(dateString)
                                val endDateStr = endDateText.value.text
                                // An empty end date skips the comparison, so an empty string is
                                // never passed to y7_2.l; otherwise a start after the end (start
                                // 10th, end 5th) clears the end, while equal dates are kept
                                // because after is strict.
                                if (endDateStr.isNotEmpty()) {
                                    val start = y7_2.l(dateString)
                                    val end = y7_2.l(endDateStr)
                                    if (start.after(end)) {
                                        setEndDateText(TextFieldValue(""))
                                    }
                                }
                            }
                        }

                        MoneyTransferTrackingDateSelection.END_DATE -> {
                            // A picked end date is stored without checking it against the start;
                            // only the picker's start and end bounds from the event limit the
                            // choice.
                            viewModel.state.setEndDateText(TextFieldValue(dateString))
                        }
                    }
                }
            }

            is OpenSelectionBottomSheetEvent -> {
                SelectionBottomSheet(event.args, object : functions.OneArgFunction {
                    override fun invoke(p1: Any?): Any? {
                    // The callback gets the picked row position, which then indexes the enum's
                    // values(), so the sheet's rows must follow enum declaration order; an index
                    // past the last constant throws ArrayIndexOutOfBoundsException.
                    val index = p1 as Int
                    when (event.type) {
                        MoneyTransferBottomSheetSelection.TRANSFER_TYPE -> {
                            with(viewModel.state) {
                                val type = TransferType.values()[index]
                                transferType.value = type
                                // When the type or its resource constant is null, the text field
                                // is set to empty.
                                transferTypeText.value = TextFieldValue(transferType.value?.resourceConstant?.let(s7_2::c) ?: "")
                            }
                        }

                        MoneyTransferBottomSheetSelection.STATUS -> {
                            with(viewModel.state) {
                                val transferStatus = TransferStatus.values()[index]
                                status.value = transferStatus
                                statusText.value = TextFieldValue(status.value?.label ?: "")
                            }
                        }
                    }
                    // The callback returns Any?, so Unit is handed back explicitly.
                    return Unit
                    }
                }).showSheet(parentFragmentManager)
            }

            is HideKeyboardEvent -> {
                d6_2.h(activity)
            }

            is SubmitFilterEvent -> {
                // The list comes back showing the bank's transfers for the filter (its argument, under the key it hands the filter over by)
                findNavController().popBackStack(SendMoneyDestinations.MoneyTransferTracking.route, true)
                // Because the pop is inclusive, the old tracking entry and everything above it,
                // this fragment included, leave the stack before the controller, the same route
                // and the filter bundle go to a_2.q, so the list does not appear twice on the
                // stack.
                com.cabir.composenavexpansion.a_2.q(
                    findNavController(),
                    SendMoneyDestinations.MoneyTransferTracking.route,
                    bundleOf(MoneyTransferTrackListRequest::class.java.name to event.filter)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments, or no request under the key, leave the state untouched.
        arguments?.let {
            when {
                // On API 33 and later the request is read through AppDialogArgs; older versions
                // fall back to the deprecated getSerializable(String).
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    AppDialogArgs.getMoneyTransferTrackListRequestSerializable(it, MoneyTransferTrackListRequest::class.java.name) as MoneyTransferTrackListRequest?
                }

                else -> {
                    @Suppress("DEPRECATION")
                    it.getSerializable(MoneyTransferTrackListRequest::class.java.name) as MoneyTransferTrackListRequest?
                }
            }
        }?.let { request ->
            with(viewModel.state) {
                // The whole request is stored in the state's startDate.
                startDate.value = request

                // Stored dates are converted from FORMAT2 to FORMAT1 for display, and orEmpty
                // turns a null result into empty text.
                request.start_date?.let {
                    startDateText.value = TextFieldValue(
                        text = MoneyTransferTrackingFilterState.formatDateOrNull(
                            date = it,
                            inputFormat = DateFormat.FORMAT2,
                            outputFormat = DateFormat.FORMAT1,
                        ).orEmpty()
                    )
                }

                request.end_date?.let {
                    // Unlike the start date, the end date is set through setEndDateText, the same
                    // setter the date picker callback uses.
                    setEndDateText(
                        TextFieldValue(
                            text = MoneyTransferTrackingFilterState.formatDateOrNull(
                                date = it,
                                inputFormat = DateFormat.FORMAT2,
                                outputFormat = DateFormat.FORMAT1,
                            ).orEmpty()
                        )
                    )
                }

                request.minimum_amount?.let {
                    // The amount goes through toLong before t7_2.c formats it, so a floating value
                    // loses its fraction, e.g. 150.75 becomes 150.
                    minAmountText.value = TextFieldValue(text = t7_2.c(it.toLong()))
                }

                request.maximum_amount?.let {
                    maxAmountText.value = TextFieldValue(text = t7_2.c(it.toLong()))
                }

                request.transfer_type?.let {
                    // The stored transfer type value is mapped back to its TransferType so the
                    // field and its text match what the bottom sheet would have set.
                    val type = TransferType.fromValue(it)
                    transferType.value = type
                    transferTypeText.value = TextFieldValue(
                        text = s7_2.c(type.resourceConstant)
                    )
                }

                request.transfer_status?.let {
                    // The status comes from t0_2.d, and its label becomes the text, as in the
                    // bottom sheet STATUS branch.
                    val status = t0_2.d(it)
                    this.status.value = status
                    statusText.value = TextFieldValue(
                        text = status.label
                    )
                }
            }
        }
    }
}
