/*
 * Supplies Koin with a factory for DepositAccountDetailViewModel that takes no dependencies and
 * ignores any runtime parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.account_details.deposit.DepositAccountDetailViewModel

internal object ViewModelModuleViewModelModuleClosure1x44  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.account_details.deposit.DepositAccountDetailViewModel> {
    /**
     * A new instance is constructed on each call, with neither argument read.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.account_details.deposit.DepositAccountDetailViewModel =
        DepositAccountDetailViewModel()
}
