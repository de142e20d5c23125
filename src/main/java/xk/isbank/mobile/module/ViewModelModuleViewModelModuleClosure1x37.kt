/*
 * Creates TransactionPermissionViewModel through a Koin factory function, importing the class from
 * the app.isbank package rather than xk.isbank.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionViewModel

internal object ViewModelModuleViewModelModuleClosure1x37  : Function2<org.koin.core.scope.Scope, ParametersHolder, app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionViewModel> {
    /**
     * The scope and parameters are unused, so each call simply constructs a new view model.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): app.isbank.mobile.ui.settings.commercial.transaction_permission.TransactionPermissionViewModel =
        TransactionPermissionViewModel()
}
