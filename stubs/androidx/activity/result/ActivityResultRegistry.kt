// Stand-in for androidx.activity.result.ActivityResultRegistry (activity): launches go out through the Activity's
// startActivityForResult / requestPermissions, and the answers come back to the registered callback.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Assigns request codes in order, starting at 0x10000, and sends each launch through the wrapped
 * Activity. Unlike the library, a result that arrives for a code with no registered callback is
 * dropped instead of being held until one registers.
 */
class ActivityResultRegistry(private val activity: Activity) {
    private class Entry(val contract: ActivityResultContract<*, *>, val callback: ActivityResultCallback<*>)

    private val byCode = HashMap<Int, Entry>()
    private val codes = HashMap<String, Int>()
    private var nextCode = 0x10000

    fun <I, O> register(
        key: String,
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<in O>,
    ): ActivityResultLauncher<I> {
        val code = codes.getOrPut(key) { nextCode++ }
        byCode[code] = Entry(contract, callback)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = start(code, contract, input)

            override fun unregister() {
                byCode.remove(code)
                codes.remove(key)
            }
        }
    }

    fun <I, O> register(
        key: String,
        owner: LifecycleOwner,
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<in O>,
    ): ActivityResultLauncher<I> {
        val launcher = register(key, contract, callback)
        // This overload does not check the owner's state, while the library throws when
        // registration happens after the owner has reached STARTED.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) launcher.unregister()
        })
        return launcher
    }

    private fun <I> start(code: Int, contract: ActivityResultContract<I, *>, input: I) {
        val synchronous = contract.getSynchronousResult(activity, input)
        if (synchronous != null) {
            deliver(code, synchronous.value)
            return
        }
        val intent = contract.createIntent(activity, input)
        if (intent.action == ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS) {
            val permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS)
            activity.requestPermissions(permissions ?: emptyArray(), code)
        } else {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(intent, code)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun deliver(code: Int, value: Any?) {
        val entry = byCode[code] ?: return
        (entry.callback as ActivityResultCallback<Any?>).onActivityResult(value)
    }

    /** The Activity's onActivityResult; false when the code is not one of this registry's. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val entry = byCode[requestCode] ?: return false
        deliver(requestCode, entry.contract.parseResult(resultCode, data))
        return true
    }

    fun dispatchPermissions(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
        val entry = byCode[requestCode] ?: return false
        val data = Intent()
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        deliver(requestCode, entry.contract.parseResult(Activity.RESULT_OK, data))
        return true
    }

}
