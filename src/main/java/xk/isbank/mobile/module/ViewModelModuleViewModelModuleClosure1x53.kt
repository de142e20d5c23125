/*
 * Gives Koin a definition that constructs WebViewViewModel without resolving any dependencies or
 * reading parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.webview.WebViewViewModel

internal object ViewModelModuleViewModelModuleClosure1x53  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.webview.WebViewViewModel> {
    /**
     * Each call creates a new instance, and neither argument is read.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.webview.WebViewViewModel =
        WebViewViewModel()
}
