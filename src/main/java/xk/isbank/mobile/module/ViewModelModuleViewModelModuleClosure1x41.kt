/*
 * Provides a Koin definition that constructs ContactViewModel and ignores the scope and parameters
 * it receives.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.before_login.contact_us.ContactViewModel

internal object ViewModelModuleViewModelModuleClosure1x41  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.before_login.contact_us.ContactViewModel> {
    /**
     * Each call constructs a separate ContactViewModel with an empty argument list.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.before_login.contact_us.ContactViewModel =
        ContactViewModel()
}
