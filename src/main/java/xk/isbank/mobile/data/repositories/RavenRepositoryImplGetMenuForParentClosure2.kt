/*
 * Fixes a parent code at construction and, on each invoke, requests the menu for that parent
 * through the repository's api, returning the Response as is.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.menu.MenuListResponse

internal class RavenRepositoryImplGetMenuForParentClosure2(
    private val repository: RavenRepositoryImpl,
    private val parentCode: String,
) : suspend () -> Response<BaseResponse<MenuListResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<MenuListResponse>> {
        return repository.api.getMenuForParent(parentCode).await()
    }
}
