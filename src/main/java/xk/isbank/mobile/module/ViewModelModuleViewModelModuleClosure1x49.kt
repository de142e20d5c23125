/*
 * Creates AccountSelectionViewModel for Koin through a singleton factory object that uses neither
 * of its inputs.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.account_selection.AccountSelectionViewModel

internal object ViewModelModuleViewModelModuleClosure1x49  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.account_selection.AccountSelectionViewModel> {
    /**
     * Each call constructs a separate AccountSelectionViewModel with no constructor arguments.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.account_selection.AccountSelectionViewModel =
        AccountSelectionViewModel()
}
