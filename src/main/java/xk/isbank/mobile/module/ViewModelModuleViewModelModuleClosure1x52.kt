/*
 * Creates SelectionViewModel for Koin from a stateless object that ignores its scope and parameter
 * inputs.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import isbank.mobile.ui.selectionactivity.SelectionViewModel

internal object ViewModelModuleViewModelModuleClosure1x52  : Function2<org.koin.core.scope.Scope, ParametersHolder, isbank.mobile.ui.selectionactivity.SelectionViewModel> {
    /**
     * A no-argument constructor call, so each call yields a distinct instance.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): isbank.mobile.ui.selectionactivity.SelectionViewModel =
        SelectionViewModel()
}
