/*
 * Provides Koin with a PrepareRequestViewModel factory, ignoring both inputs and importing the
 * view model from the app.isbank package.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestViewModel

internal object ViewModelModuleViewModelModuleClosure1x46  : Function2<org.koin.core.scope.Scope, ParametersHolder, app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestViewModel> {
    /**
     * Neither _scope nor _params is read, so each call constructs a new view model with no
     * arguments.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestViewModel =
        PrepareRequestViewModel()
}
