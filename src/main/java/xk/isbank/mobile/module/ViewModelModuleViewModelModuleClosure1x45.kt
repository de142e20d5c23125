/*
 * Constructs ShareQRViewModel for Koin without reading the scope or the parameter holder.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.share_qr.ShareQRViewModel

internal object ViewModelModuleViewModelModuleClosure1x45  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.share_qr.ShareQRViewModel> {
    /**
     * Each call returns a new instance created by the no-argument constructor.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.share_qr.ShareQRViewModel =
        ShareQRViewModel()
}
