/*
 * Stateless singleton function that, when called, only runs NetworkHandler.handle() and returns
 * Unit.
 */
package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.remote.NetworkHandler

internal object RavenRepositoryImplGetCustomerInfoClosure3 : () -> Unit {

    override fun invoke() {
        NetworkHandler.handle()
    }
}
