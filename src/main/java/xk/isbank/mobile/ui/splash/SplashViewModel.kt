/*
 * Runs the splash screen's startup work and then chooses the next UI event. The init block starts
 * a version check, a dynamic menu load and a third block all at once. getResources leads into
 * getParameters, and getParameters leads into getSession, whatever either of them received. Each
 * step in that chain falls back to data held by SavedDataManager when the server fails or sends no
 * detail. The two flags below are written by these requests and are read only after every job has
 * finished.
 */
package xk.isbank.mobile.ui.splash

import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import com.google.android.gms.internal.mlkit_vision_common.b
import com.google.android.gms.internal.mlkit_vision_common.c7_2
import com.google.android.gms.internal.mlkit_vision_common.d7_2
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import storage.SavedDataManager
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.LocaleResource
import xk.isbank.mobile.data.entities.base.SessionRequest
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuResponse
import xk.isbank.mobile.data.entities.forceupdate.ForceUpdateResponse
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.base.ComposeViewModel

class SplashViewModel : ComposeViewModel() {

    /**
     * Set only when getSession succeeds.
     */
    private var sessionReady = false
    /**
     * Takes precedence over sessionReady when the next event is chosen.
     */
    private var forceUpdate = false

    internal suspend fun getResources(language: String, locale: String) {
        when (val response =
            ravenRepository.getResources(language, locale, mIsCacheable = true)) {
            is ApiError -> {
                // On failure the last saved resources stand in, or null if none were saved.
                // Duplicate keys keep the last value, so [(k,"a"),(k,"b")] becomes {k:"b"}.
                d7_2.a =
                    savedDataManager.savedResources?.map { it.key to it.value }?.toMap()?.toMutableMap()
                getParameters(savedDataManager.savedCode)
            }

            is ApiError2 -> {
                d7_2.a =
                    savedDataManager.savedResources?.map { it.key to it.value }?.toMap()?.toMutableMap()
                getParameters(savedDataManager.savedCode)
            }

            is ApiSuccess -> {
                val localeResource = response.response.body()?.data
                // A success with no detail is handled like a failure: cached resources are used
                // and nothing is persisted.
                val detail = if (localeResource?.detail == null)
                    savedDataManager.savedResources?.map { it.key to it.value }?.toMap()?.toMutableMap()
                else {
                    // The locale and language code are written both to the shared static fields
                    // and to storage, so the two copies agree.
                    SavedDataManager.locale = localeResource
                    savedDataManager.setLocale(localeResource)
                    SavedDataManager.code = language
                    savedDataManager.setCode(language)
                    localeResource.detail?.map { it.key to it.value }?.toMap()?.toMutableMap()
                }
                d7_2.a = detail
                // The parameter step runs after every branch, so parameters and then the session
                // are always requested.
                getParameters(savedDataManager.savedCode)
            }
        }
    }

    private suspend fun getParameters(code: String) {
        when (val response =
            ravenRepository.getParameters(code)) {
            is ApiSuccess -> {
                val detail =
                    if (response.b<LocaleResource>()?.detail == null) {
                        // Storage is read only while the static cache is empty, so later fallbacks
                        // reuse the first loaded value.
                        if (SavedDataManager.parameters == null)
                            SavedDataManager.parameters =
                                savedDataManager.getParameters().value
                        SavedDataManager.parameters?.detail?.associate { it.key to it.value }
                            ?.toMutableMap()
                    } else {
                        SavedDataManager.parameters = response.b<LocaleResource>() as LocaleResource
                        savedDataManager.setParameters(response.b<LocaleResource>() as LocaleResource)
                        response.b<LocaleResource>()?.detail
                            ?.associate { it.key to it.value }?.toMutableMap()
                    }
                c7_2.a = detail
                getSession()
            }

            else -> {
                if (SavedDataManager.parameters == null)
                    SavedDataManager.parameters =
                        savedDataManager.getParameters().value
                // Same fallback as the empty-detail case; the session request still follows.
                c7_2.a = SavedDataManager.parameters?.detail?.associate { it.key to it.value }
                    ?.toMutableMap()
                getSession()
            }
        }
    }

    internal suspend fun getDynamicMenu() {
        val dynamicMenuResponse = ravenRepository.getDynamicMenu()
        if (dynamicMenuResponse is ApiSuccess) {
            // Failures and empty bodies emit nothing, so the flow gets no menu from this run.
            dynamicMenuResponse.b<DynamicMenuResponse>()
                ?.let { AppGlobals.dynamicMenuFlow.emit(it) }
        }
    }

    private suspend fun getSession() {
        a7_2.b()
        val baseRequest =
            BaseRequest(SessionRequest("XKMobile", a7_2.a, a7_2.b))
        // Errors leave sessionReady false, which leads to a null event.
        when (val response = ravenRepository.getSession(baseRequest, mShowLoading = true)) {
            is ApiError -> {}
            is ApiError2 -> {}
            is ApiSuccess -> {
                // Missing fields become empty strings. sessionReady is still set, so a success
                // without a session id counts as ready.
                AppGlobals.sessionId =
                    response.response.body()?.data?.session_id ?: ""
                a7_2.d(
                    response.response.body()?.data?.mod ?: "",
                    response.response.body()?.data?.exp ?: "",
                )
                a7_2.f(
                    response.response.body()?.data?.crypto_key ?: ""
                )
                sessionReady = true
            }
        }
    }

    internal suspend fun getVersion(version: String) {
        // Only a success with force_update true sets the flag. Errors and a missing field leave it
        // false.
        when (val response = ravenRepository.getCheckVersion(version)) {
            is ApiError -> {}
            is ApiError2 -> {}
            is ApiSuccess -> forceUpdate =
                response.b<ForceUpdateResponse>()?.force_update ?: false
        }
    }

    init {
        // Runs the startup requests in parallel, then reports which screen comes next
        viewModelScope.launch {
            // awaitAll rethrows the first failure, and in that case uiEvent is not set.
            awaitAll(
                async { getVersion("2.3") },
                async { getDynamicMenu() },
                async(block = SplashViewModelClosure1x3(this@SplashViewModel))
            )

            // If forceUpdate is true the result is AccountSelectedEvent, even when a session
            // exists. A session alone gives BackEvent, and neither gives null.
            uiEvent.value = when {
                forceUpdate -> AccountSelectedEvent
                sessionReady -> BackEvent
                else -> null
            }
        }
    }
}
