/*
 * A no-argument function object whose only work is to call NetworkHandler.handle().
 */
package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.remote.NetworkHandler

class RavenRepositoryImplGetUserTransactionPermissionsClosure3() : () -> Unit {

    override operator fun invoke() {
        NetworkHandler.handle()
    }
}
