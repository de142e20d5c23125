/*
 * Provides Koin with a stateless object that creates AccountPermissionInfoViewModel instances on
 * demand, without resolving anything from the scope.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.settings.commercial.account_permission_info.AccountPermissionInfoViewModel

/**
 * Typed as Function2 over Scope and ParametersHolder, the shape Koin expects for a definition.
 */
internal object ViewModelModuleViewModelModuleClosure1x36  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.settings.commercial.account_permission_info.AccountPermissionInfoViewModel> {
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.settings.commercial.account_permission_info.AccountPermissionInfoViewModel =
        AccountPermissionInfoViewModel()
}
