/*
 * Gives Koin a factory that builds a UserSettingsInfoViewModel and ignores the scope and
 * parameters it receives.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.settings.commercial.user_info.UserSettingsInfoViewModel

internal object ViewModelModuleViewModelModuleClosure1x33  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.settings.commercial.user_info.UserSettingsInfoViewModel> {
    /**
     * Each call constructs a new instance, so callers never share state through this function.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.settings.commercial.user_info.UserSettingsInfoViewModel =
        UserSettingsInfoViewModel()
}
