package xk.isbank.mobile.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import xk.isbank.mobile.data.repositories.RavenRepository

/** Base of the data-binding screens' view models: the bank's repository and the [state] the screen observes. */
open class BaseViewModel : ViewModel(), KoinComponent {

    val ravenRepository: RavenRepository by inject()

    val state: MutableLiveData<VMState> = MutableLiveData()

    open fun onCreate() {}

    open fun onStart() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onStop() {}
}
