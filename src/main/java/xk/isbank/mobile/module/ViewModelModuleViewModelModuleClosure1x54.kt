/*
 * Supplies a Koin factory that builds OperationFilterViewModel and ignores both the scope and the
 * parameter holder.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.account_details.filter.OperationFilterViewModel

internal object ViewModelModuleViewModelModuleClosure1x54  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.account_details.filter.OperationFilterViewModel> {
    /**
     * The view model takes no constructor arguments, so each call returns a new instance.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.account_details.filter.OperationFilterViewModel =
        OperationFilterViewModel()
}
