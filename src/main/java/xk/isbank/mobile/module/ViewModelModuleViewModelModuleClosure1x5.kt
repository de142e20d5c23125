/*
 * Supplies Koin with a factory that builds RegisteredDevicesViewModel without dependencies or
 * parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import xk.isbank.mobile.ui.registered_devices.RegisteredDevicesViewModel

internal object ViewModelModuleViewModelModuleClosure1x5  : Function2<org.koin.core.scope.Scope, ParametersHolder, xk.isbank.mobile.ui.registered_devices.RegisteredDevicesViewModel> {
    /**
     * Its two arguments go unread, and each call creates a new view model instance.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): xk.isbank.mobile.ui.registered_devices.RegisteredDevicesViewModel =
        RegisteredDevicesViewModel()
}
