/*
 * A plain no-argument function object whose only action is to call NetworkHandler.handle().
 */
package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.remote.NetworkHandler

class RavenRepositoryImplGetTransactionGroupsClosure3() : () -> Unit {

    override operator fun invoke() {
        NetworkHandler.handle()
    }
}
