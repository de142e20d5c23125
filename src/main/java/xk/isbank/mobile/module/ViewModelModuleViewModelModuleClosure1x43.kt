/*
 * Builds PredefinedTransfersViewModel for dependency injection as a Koin factory that reads
 * nothing from its scope or parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.send_money.predefined_transfers.PredefinedTransfersViewModel

internal object ViewModelModuleViewModelModuleClosure1x43  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.send_money.predefined_transfers.PredefinedTransfersViewModel> {
    /**
     * Each call produces a new instance, so state kept inside it stays with the caller that
     * received it.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.send_money.predefined_transfers.PredefinedTransfersViewModel =
        PredefinedTransfersViewModel()
}
