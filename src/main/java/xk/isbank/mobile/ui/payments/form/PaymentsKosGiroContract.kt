/*
 * Builds the form's actions once per view model by wrapping four view model callbacks in
 * PaymentsKosGiroAction objects, whose invoke simply forwards to the wrapped callback.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberPaymentsKosGiroActions(viewModel: PaymentsKosGiroViewModel): PaymentsKosGiroActions {
	// Keyed on viewModel, so recompositions reuse the same wrappers and only a new view model
	// creates new ones.
	return remember(viewModel) {
		PaymentsKosGiroActions(
			PaymentsKosGiroAction(viewModel::onSelectAccount),
			PaymentsKosGiroAction(viewModel::onSelectCorporation),
			PaymentsKosGiroAction(viewModel::onDateSelection),
			PaymentsKosGiroAction(viewModel::onNext),
			2
		)
	}
}

/** One of the form's actions as the actions class holds it. */
internal class PaymentsKosGiroAction(private val action: () -> Unit) : n9.a_2<Unit> {
	override fun invoke() = action()
}
