package xk.isbank.mobile.ui.before_login.contact_us.map

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads every branch and ATM (no search text) onto the map.
internal class MapViewModelGetBranchesClosure(
    private val viewModel: MapViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getBranches("")
        if (result is ApiSuccess) {
            result.response.body()?.data?.list?.let { viewModel.branchStore.branches.value = it }
        }
    }
}
