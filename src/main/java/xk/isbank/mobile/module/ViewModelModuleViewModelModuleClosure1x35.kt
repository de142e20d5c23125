/*
 * Builds FirmSettingsViewModel on request as a Koin factory function that uses nothing from its
 * scope or parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.settings.commercial.firm_settings.FirmSettingsViewModel

internal object ViewModelModuleViewModelModuleClosure1x35  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.settings.commercial.firm_settings.FirmSettingsViewModel> {
    /**
     * The constructor takes no arguments, so each call yields a new instance regardless of input.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.settings.commercial.firm_settings.FirmSettingsViewModel =
        FirmSettingsViewModel()
}
