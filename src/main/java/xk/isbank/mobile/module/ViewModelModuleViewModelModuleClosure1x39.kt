/*
 * Acts as Koin's builder for UpdateFirmInfoViewModel, creating one with no constructor arguments
 * and discarding its inputs.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.UpdateFirmInfoViewModel

internal object ViewModelModuleViewModelModuleClosure1x39  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.UpdateFirmInfoViewModel> {
    /**
     * Both parameters are unused, and each call constructs a new instance, so separate calls share
     * nothing.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.UpdateFirmInfoViewModel =
        UpdateFirmInfoViewModel()
}
