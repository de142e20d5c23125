/*
 * Creates PrepareRequestActions once per viewModel. Each of its three actions, in account
 * selection, submit, back order, sends one event through viewModel.uiEvent.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The request-money form's actions on [viewModel]: pick the account, go on to the QR, go back. */
@Composable
fun rememberPrepareRequestActions(viewModel: PrepareRequestViewModel): PrepareRequestActions = remember(viewModel) {
    PrepareRequestActions(
        object : functions.ZeroArgFunction {
            // The accounts and the selected account are read from viewModel.state at tap time, not
            // when remembered, so the selection screen gets the current values.
            override fun invoke(): Any? = viewModel.uiEvent.send(
                OpenAccountSelectionScreen(viewModel.state.accounts, viewModel.state.selectedAccount)
            )
        },
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = viewModel.uiEvent.send(OnSubmit.INSTANCE)
        },
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = viewModel.uiEvent.send(OnBack.INSTANCE)
        }
    )
}
