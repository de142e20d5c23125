/*
 * Binds a mnemonic to the SWIFT code list request and exposes it as a suspendable no-argument
 * function.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.SwiftCodeListResponse

class RavenRepositoryImplGetSwiftCodeListForSwiftClosure2(
    private val repository: RavenRepositoryImpl,
    private val mnemonic: String,
) : suspend () -> Response<BaseResponse<SwiftCodeListResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<SwiftCodeListResponse>> {
        // Status and body are left for the caller to inspect.
        return repository.api.getSwiftCodeListForSwift(mnemonic).await()
    }
}
