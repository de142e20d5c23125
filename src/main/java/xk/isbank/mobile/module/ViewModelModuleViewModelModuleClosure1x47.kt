/*
 * Gives Koin a stateless builder for QRGenerateViewModel that ignores the scope and parameters
 * passed to it.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.QRGenerateViewModel

internal object ViewModelModuleViewModelModuleClosure1x47  : Function2<org.koin.core.scope.Scope, ParametersHolder, app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.QRGenerateViewModel> {
    /**
     * Each call constructs a new instance, so callers share no state through this function.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.QRGenerateViewModel =
        QRGenerateViewModel()
}
