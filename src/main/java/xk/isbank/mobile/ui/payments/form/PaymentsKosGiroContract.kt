package xk.isbank.mobile.ui.payments.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPaymentsKosGiroActions(viewModel: PaymentsKosGiroViewModel): PaymentsKosGiroActions {
	return remember(viewModel) {
		PaymentsKosGiroActions(
			accountCardAction = viewModel::onSelectAccount,
			selectCorporationAction = viewModel::onSelectCorporation,
			pickInvoiceDate = viewModel::onDateSelection,
			submit = viewModel::onNext
		)
	}
}
