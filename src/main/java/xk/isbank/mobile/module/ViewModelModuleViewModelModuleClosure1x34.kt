/*
 * Gives dependency injection a Koin definition for AccountPermissionViewModel that needs no other
 * dependency and takes no runtime parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionViewModel

internal object ViewModelModuleViewModelModuleClosure1x34  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionViewModel> {
    /**
     * Neither argument is read, so whatever parameters a caller passes are dropped and each call
     * yields a new view model.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.settings.commercial.account_permission.AccountPermissionViewModel =
        AccountPermissionViewModel()
}
