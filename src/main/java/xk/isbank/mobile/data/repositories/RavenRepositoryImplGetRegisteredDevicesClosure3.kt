/*
 * Single shared no-argument callback that calls NetworkHandler.jobCanel() each time it is invoked.
 */
package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.remote.NetworkHandler

internal object RavenRepositoryImplGetRegisteredDevicesClosure3 : () -> Unit {
    override fun invoke() {
        NetworkHandler.jobCanel()
    }
}
