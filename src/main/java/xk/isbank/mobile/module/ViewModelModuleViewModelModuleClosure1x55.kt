/*
 * Constructs ShareAccountOpsViewModel for dependency injection through a Koin factory that takes
 * nothing from its scope or parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.account_details.share_ops.ShareAccountOpsViewModel

internal object ViewModelModuleViewModelModuleClosure1x55  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.account_details.share_ops.ShareAccountOpsViewModel> {
    /**
     * Both arguments are ignored, and each call creates a separate view model.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.account_details.share_ops.ShareAccountOpsViewModel =
        ShareAccountOpsViewModel()
}
