/*
 * Builds KosovoBranchesViewModel for dependency injection as a Koin definition that ignores both
 * the scope and the parameter holder.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesViewModel

internal object ViewModelModuleViewModelModuleClosure1x50  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesViewModel> {
    /**
     * Each call constructs a new instance, so separate callers never share it.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesViewModel =
        KosovoBranchesViewModel()
}
