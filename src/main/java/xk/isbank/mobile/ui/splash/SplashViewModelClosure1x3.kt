/*
 * Suspend function body run in a coroutine: reads the session ID, fills the shared static locale
 * cache from saved preferences when it is empty, then asks the model for resources.
 */
package xk.isbank.mobile.ui.splash

import kotlinx.coroutines.CoroutineScope
import storage.SavedDataManager
import xk.isbank.mobile.data.entities.base.LocaleResource

internal class SplashViewModelClosure1x3(
    private val model: SplashViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionId = model.savedDataManager.getSessionId()

        // Load the cached locale resource once from the saved store
        val savedDataManager = model.savedDataManager
        if (SavedDataManager.localeResource == null) {
            SavedDataManager.localeResource = savedDataManager.localeResourcePref.get() as LocaleResource?
        }
        val localeResource = SavedDataManager.localeResource

        // With no cached locale, an empty hash is sent.
        model.getResources(sessionId, localeResource?.hash ?: "")
    }
}
