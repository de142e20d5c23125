// Stand-in for androidx.activity.ComponentActivity (activity): an android.app.Activity that is a LifecycleOwner
// and ViewModelStoreOwner, with an OnBackPressedDispatcher and the Activity Result registry.
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.b_2
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.x_2

open class ComponentActivity : Activity(), x_2, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    private var store: ViewModelStore? = null
    private var resultKeys = 0

    override val lifecycle: Lifecycle
        get() = registry

    /**
     * In this stub the store is created fresh for each activity instance, so view models do not
     * survive a configuration change. The real ComponentActivity carries its ViewModelStore over
     * to the recreated activity.
     */
    override val viewModelStore: ViewModelStore
        get() = store ?: ViewModelStore().also { store = it }

    val onBackPressedDispatcher: OnBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    val activityResultRegistry: ActivityResultRegistry = ActivityResultRegistry(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }

    @Deprecated("Use onBackPressedDispatcher")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<in O>,
    ): ActivityResultLauncher<I> =
        activityResultRegistry.register("activity_rq#" + resultKeys++, this, contract, callback)

    /** A callback under its short name (b_2). */
    fun <I, O, C : b_2> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: C): ActivityResultLauncher<I> =
        registerForActivityResult(contract, ActivityResultCallback<O> { callback.b(it) })

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
