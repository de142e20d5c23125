/*
 * A stateless singleton callable whose only action is to delegate to NetworkHandler.handle.
 */
package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.remote.NetworkHandler

internal object RavenRepositoryImplGetFirmAccountPermissionsClosure3 : Function0<Unit> {
	override operator fun invoke() : Unit = NetworkHandler.handle()
}
