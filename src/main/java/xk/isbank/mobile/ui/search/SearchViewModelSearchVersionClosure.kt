/*
 * Loads search keywords and appends them to the keywords list of each searchable view. It asks the
 * repository for keys for the saved user and the given version, and sends the corporate flag as
 * the inverse of the login-tab flag. ApiError, ApiError2, and a success with no detail all fall
 * back to keywords from savedDataManager.getSearches(). A success with detail first stores that
 * resource, then uses its detail entries. The views are filtered by login tab in the same way
 * SearchState filters them.
 */
package xk.isbank.mobile.ui.search

import com.google.android.gms.internal.mlkit_vision_common.responseData
import kotlinx.coroutines.CoroutineScope
import storage.SavedDataManager
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.SearchResource
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.utils.SearchManager.AppViews

internal class SearchViewModelSearchVersionClosure(
    private val viewModel: SearchViewModel,
    private val version: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // A missing user id or version is sent as an empty string.
        viewModel.ravenRepository.getSearchKeys(userId = SavedDataManager.userId ?: "", version = version ?: "", cardTypeIsCorporate = !viewModel.state.isLoginTabSelected).let { result ->
            when (result) {
                is ApiError -> {

                    // AppViews constants are enum singletons, so keywords added to them here are
                    // also seen through SearchState.views and anywhere else AppViews is used.
                    val filtered = ((AppViews.values().toMutableList() as ArrayList<AppViews>).also {
                        if(AppGlobals.sessionValues["SelectedLoginTab"] == true) {
                            it.remove(AppViews.Approval)
                            it.remove(AppViews.Loans)
                        }
                        else {
                            it.remove(AppViews.ForeignExchange)
                        }
                    })

                    // Each stored search whose view_name equals the view's viewName() adds its
                    // keyword. addAll appends, so keywords already on the view are kept. A null
                    // result from getSearches() adds nothing.
                    filtered.forEach { v ->
                        viewModel.savedDataManager.getSearches()?.filter { it.view_name == v.viewName() }?.map { it.keyword }?.let {
                            v.keywords.addAll(it)
                        }
                    }
                }
                is ApiError2 -> {
                    val filtered = ((AppViews.values().toMutableList() as ArrayList<AppViews>).also {
                        if(AppGlobals.sessionValues["SelectedLoginTab"] == true) {
                            it.remove(AppViews.Approval)
                            it.remove(AppViews.Loans)
                        }
                        else {
                            it.remove(AppViews.ForeignExchange)
                        }
                    } )

                    filtered.forEach { v ->
                        viewModel.savedDataManager.getSearches()?.filter { it.view_name == v.viewName() }?.map { it.keyword }?.let {
                            v.keywords.addAll(it)
                        }
                    }
                }
                is ApiSuccess -> {

                    // A null body, null data or null detail all lead to the stored-search
                    // fallback. The return then skips storing the response.
                    if (((result.response.body() as BaseResponse<*>?)?.data as SearchResource?)?.detail == null) {
                        val filtered = ((AppViews.values().toMutableList() as ArrayList<AppViews>).also {
                            if(AppGlobals.sessionValues["SelectedLoginTab"] == true) {
                                it.remove(AppViews.Approval)
                                it.remove(AppViews.Loans)
                            }
                            else {
                                it.remove(AppViews.ForeignExchange)
                            }
                        })

                        filtered.forEach { v ->
                            viewModel.savedDataManager.getSearches()?.filter { it.view_name == v.viewName() }?.map { it.keyword }?.let {
                                v.keywords.addAll(it)
                            }
                        }
                        return
                    }
                    // The new resource is stored only when it has detail.
                    viewModel.savedDataManager.setSearchResponse((result.response.body() as BaseResponse<*>?)?.data as SearchResource)
                    val filtered = ((AppViews.values().toMutableList() as ArrayList<AppViews>).also {
                        if(AppGlobals.sessionValues["SelectedLoginTab"] == true) {
                            it.remove(AppViews.Approval)
                            it.remove(AppViews.Loans)
                        }
                        else {
                            it.remove(AppViews.ForeignExchange)
                        }
                    })

                    filtered.forEach { v ->
                        (responseData(result) as SearchResource?)?.detail?.filter { it.view_name == v.viewName() }?.map { it.keyword }?.let {
                            v.keywords.addAll(it)
                        }
                    }
                }
            }
        }
    }
}
