/*
 * A stateless, no-argument action that calls NetworkHandler.retryClear() on each invoke and
 * returns nothing.
 */
package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.remote.NetworkHandler

internal object RavenRepositoryImplGetFirmTransactionPermissionsClosure3 : () -> Unit {

    override operator fun invoke() {
        NetworkHandler.retryClear()
    }
}
