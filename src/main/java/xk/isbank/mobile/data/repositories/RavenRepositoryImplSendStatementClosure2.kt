/*
 * Packages one statement-sending call as a suspending function object that the repository can pass
 * to code running suspend lambdas. The request is held until invoke runs, and each invoke calls
 * sendStatement again.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.accounts.AccountOperationsStatementRequest
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.Empty

/** Wraps the statement request and awaits the repository API's reply. */
internal class RavenRepositoryImplSendStatementClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: AccountOperationsStatementRequest
) : suspend () -> Response<BaseResponse<Empty>> {

    override suspend fun invoke(): Response<BaseResponse<Empty>> {
        // The plain request is wrapped in BaseRequest only at call time. The HTTP Response comes
        // back as is, so its status is judged by the caller.
        return repository.api.sendStatement(BaseRequest(request)).await()
    }
}
