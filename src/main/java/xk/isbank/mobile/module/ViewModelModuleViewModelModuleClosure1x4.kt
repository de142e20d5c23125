/*
 * Creates OtpViewModel instances for Koin while ignoring the scope and any injected parameters.
 */
package xk.isbank.mobile.module

import org.koin.core.parameter.ParametersHolder
import app.isbank.mobile.ui.otp.OtpViewModel

internal object ViewModelModuleViewModelModuleClosure1x4  : Function2<org.koin.core.scope.Scope, ParametersHolder, app.isbank.mobile.ui.otp.OtpViewModel> {
    /**
     * No dependencies are resolved here, and each call returns a new object.
     */
    override fun invoke(
        _scope: org.koin.core.scope.Scope,
        _params: ParametersHolder
    ): app.isbank.mobile.ui.otp.OtpViewModel =
        OtpViewModel()
}
