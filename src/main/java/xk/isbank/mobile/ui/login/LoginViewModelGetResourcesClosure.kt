/*
 * Fetches localization resources for a language and hash, and turns server errors and connection
 * failures into UI events. With a detail list in the response, it saves the locale, records the
 * language and updates the resource store before building a key-to-value map. Without one, it
 * rebuilds the map from the stored localization. Either map, even null, goes into
 * LocalizationHolder.resources before the resources-loaded event.
 */
package xk.isbank.mobile.ui.login

import com.google.android.gms.internal.mlkit_vision_common.LocalizationHolder
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.base.LocaleResource
import xk.isbank.mobile.data.entities.base.Resource
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiException
import xk.isbank.mobile.data.remote.ApiSuccess

internal class LoginViewModelGetResourcesClosure(
    private val viewModel: LoginViewModel,
    private val lang: String,
    private val hash: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.ravenRepository.getResources(lang, hash, false)
        when (response) {
            is ApiError -> {
                // Passes on the server's code and message.
                viewModel.uiEvent.value = LoginUiEventServerError(code = response.code, message = response.message)
            }
            is ApiException -> {
                viewModel.uiEvent.value = LoginUiEventNoConnection
            }
            is ApiSuccess -> {
                val detail: List<Resource>? = response.r.body()?.data?.detail
                val resources = if (detail == null) {
                    // no resources in the response: fall back to the stored localization
                    viewModel.savedDataManager.getLocalization()?.associate { resource ->
                        resource.key to resource.value
                    }?.toMutableMap()
                } else {
                    // Saved before the resource store reads savedDataManager.locale two lines
                    // below.
                    viewModel.savedDataManager.setLocale(localeResource = response.r.body()?.data as LocaleResource)
                    viewModel.savedDataManager.lang = lang
                    viewModel.state.resourceStore.setLocale(locale = viewModel.savedDataManager.locale)
                    (response.r.body()?.data as LocaleResource).detail?.associate { resource ->
                        resource.key to resource.value
                    }?.toMutableMap()
                }
                // Assigned even when null, for example when nothing is stored, and the loaded
                // event is still emitted.
                LocalizationHolder.resources = resources
                viewModel.uiEvent.value = LoginUiEventResourcesLoaded
            }
        }
    }
}
