/*
 * Provides Koin with a SwiftViewModel factory, importing the class from the isbank package and
 * ignoring the scope and parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import isbank.mobile.ui.send_money.send_money.swift.SwiftViewModel

internal object ViewModelModuleViewModelModuleClosure1x51  : Function2<org.koin.core.scope.Scope, ParametersHolder, isbank.mobile.ui.send_money.send_money.swift.SwiftViewModel> {
    /**
     * Each call returns a newly constructed SwiftViewModel.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): isbank.mobile.ui.send_money.send_money.swift.SwiftViewModel =
        SwiftViewModel()
}
