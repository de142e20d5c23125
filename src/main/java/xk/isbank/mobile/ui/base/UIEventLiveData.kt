package xk.isbank.mobile.ui.base

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * The view model's event channel to its screen: a LiveData of [UIEvent] the screen observes. An event sent on the
 * main thread is delivered at once, one sent from another thread on the main thread's next turn.
 */
class UIEventLiveData : MutableLiveData<UIEvent>() {

    fun send(value: UIEvent?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            postValue(value)
        }
    }

    fun offer(value: UIEvent?) = send(value)

    fun trySend(value: UIEvent?) = send(value)

    fun emit(value: UIEvent?) = send(value)
}
