/*
 * Supplies Koin with a stateless factory for ExchangeRatesViewModel that builds each instance
 * without dependencies or parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel

internal object ViewModelModuleViewModelModuleClosure1x40  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel> {
    /**
     * Both arguments go unused, so each call returns a new instance.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel =
        ExchangeRatesViewModel()
}
