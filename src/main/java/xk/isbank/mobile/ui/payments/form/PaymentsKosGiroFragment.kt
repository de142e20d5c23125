/*
 * Shows the KosGiro payment form through Compose and turns the view model's UI events into screen
 * changes. Institution and account pickers are launched through one shared activity-result
 * launcher. The date picker returns its choice to setInvoiceDate. The next step opens the summary
 * route with the check response in a bundle. Each launcher result goes first to the view model's
 * onSelectionActivity and then to accountListSelectionResultListener.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse
import xk.isbank.mobile.domain.destination.PaymentsDestinations
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.domain.entities.selection.SelectionArgs
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import com.google.android.gms.internal.measurement.m0

class PaymentsKosGiroFragment : BaseComposeFragment() {

	override val viewModel by viewModel<PaymentsKosGiroViewModel>()
	/**
	 * The institution and account pickers share this launcher, so every result is passed to both
	 * handlers below.
	 */
	private val resultLauncher = registerForActivityResult(
		ActivityResultContracts.StartActivityForResult()
	) { data ->
		viewModel.onSelectionActivity.onActivityResult(data)
		accountListSelectionResultListener(data)
	}

	@Composable
	override fun ComposeContent() {
		// Reads viewModel.state once per view model instance, so recomposition keeps the same
		// state object instead of reading the property again.
		val state = remember(viewModel) { viewModel.state }
		val actions = rememberPaymentsKosGiroActions(viewModel)


		PaymentsKosGiroScreenKt.PaymentsKosGiroScreen(state, actions, currentComposer, 0, 0)
	}

	override fun observeUIEvent(event: UIEvent) {
		when (event) {
			is OnCorporationSelection -> {
				// Uses the event's institution list and current choice, with the translated
				// institution-name resource as the first argument.
				val selectionArg = SelectionArgs(
					ResourceConstants.PaymentsCheckView_InstitutionName.translation,
					event.institutionList,
					true,
					event.selectedInstitution
				)
				m0.n(activity, resultLauncher, selectionArg)
			}

			is OnAccountSelection -> {
				val arg = AccountSelectionArgs(
					accountList = event.accountList,
					selectedAccount = event.selectedAccount,
				)
				gd.C(activity, resultLauncher, arg)
			}

			is DateSelection -> {
				// The picker range comes from the event, and the chosen date goes back through
				// viewModel::setInvoiceDate, not through the launcher.
				showDatePicker(
					activity = requireActivity(),
					datePickerStartDate = event.datePickerStartDate,
					datePickerEndDate = event.datePickerEndDate,
					viewModel::setInvoiceDate
				)
			}

			is OnNextScreen -> {
				// The response is put in the bundle under the fully qualified class name of
				// CheckKosGiroResponse.
				findNavController().navigate(
					PaymentsDestinations.PaymentsSummary.route,
					bundleOf(CheckKosGiroResponse::class.java.name to event.paymentsResponse)
				)
			}
		}

	}

}
