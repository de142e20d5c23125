/*
 * Returns a newly constructed TransactionPermissionsInfoViewModel for Koin, taking nothing from
 * the injection scope or the parameter holder.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoViewModel

internal object ViewModelModuleViewModelModuleClosure1x38  : Function2<org.koin.core.scope.Scope, ParametersHolder, app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoViewModel> {
    /**
     * Adding constructor arguments to the view model would require resolving them from _scope or
     * _params here.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): app.isbank.mobile.ui.settings.commercial.transaction_permission_info.TransactionPermissionsInfoViewModel =
        TransactionPermissionsInfoViewModel()
}
