/*
 * Lets Koin create HelpViewModel instances from a singleton object that holds no state of its own.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import app.isbank.mobile.ui.before_login.help.HelpViewModel

internal object ViewModelModuleViewModelModuleClosure1x42  : Function2<org.koin.core.scope.Scope, ParametersHolder, app.isbank.mobile.ui.before_login.help.HelpViewModel> {
    /**
     * Ignores its arguments and returns a new HelpViewModel on each call.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): app.isbank.mobile.ui.before_login.help.HelpViewModel =
        HelpViewModel()
}
