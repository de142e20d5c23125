/*
 * Provides Koin with a factory for ForeignExchangeViewModel, imported from the app.isbank package,
 * that ignores the scope and parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeViewModel

internal object ViewModelModuleViewModelModuleClosure1x56  : Function2<org.koin.core.scope.Scope, ParametersHolder, app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeViewModel> {
    /**
     * Each call builds a new ForeignExchangeViewModel with no constructor arguments.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeViewModel =
        ForeignExchangeViewModel()
}
