package xk.isbank.mobile.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import storage.SavedDataManager
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.repositories.RavenRepository

/**
 * Base of the Compose screens' view models: the bank's repository, the saved data, the event channel to the
 * screen ([uiEvent]) and the screen's lifecycle calls.
 */
open class ComposeViewModel : ViewModel(), KoinComponent {

    val ravenRepository: RavenRepository by inject()

    val savedDataManager: SavedDataManager by inject()

    val uiEvent: UIEventLiveData = UIEventLiveData()

    private val progress = MutableLiveData<Boolean>(false)

    /** Whether the screen shows its progress (a load is running). */
    fun isProgress(): MutableLiveData<Boolean> = progress

    open fun onCreate() {}

    open fun onStart() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onStop() {}

    /** The localized text of [key]. */
    fun getString(key: ResourceConstants): String = s7_2.c(key)

    /** Runs a screen's loading call ([block]) in the view model's scope. */
    fun execute(block: suspend CoroutineScope.() -> Any?): Job = viewModelScope.launch { block() }
}
