// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and ManagedActivityResultLauncher
// (obfuscated d_2.b and i_2): a launcher remembered at its call site, registered on the host activity's
// ActivityResultRegistry, handing each result to the latest onResult; unregistered when it leaves the composition.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.SlotDisposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** ManagedActivityResultLauncher under its obfuscated name. */
class i_2<I, O> internal constructor(
    registry: androidx.activity.result.ActivityResultRegistry,
    val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>() {
    internal var onResult: (O) -> Unit = {}
    private val delegate: ActivityResultLauncher<I> =
        registry.register("compose_rq#" + nextKey++, contract, ActivityResultCallback<O> { onResult(it) })

    override fun launch(input: I) = delegate.launch(input)

    override fun unregister() = delegate.unregister()

    private companion object {
        var nextKey = 0
    }
}

typealias ManagedActivityResultLauncher<I, O> = i_2<I, O>

private class LauncherSlot<I, O>(val launcher: i_2<I, O>) : SlotDisposer {
    override fun dispose() = launcher.unregister()
}

private fun Context.componentActivity(): ComponentActivity {
    var c: Context? = this
    while (c != null) {
        if (c is ComponentActivity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    error("rememberLauncherForActivityResult needs a ComponentActivity host")
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): i_2<I, O> {
    val registry = LocalContext.current.componentActivity().activityResultRegistry
    val slot = remember(contract.javaClass) { LauncherSlot(i_2(registry, contract)) }
    slot.launcher.onResult = onResult
    return slot.launcher
}

/** BackHandler: while in the composition and enabled, a back press calls the latest onBack. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val dispatcher = LocalContext.current.componentActivity().onBackPressedDispatcher
    val callback = remember(dispatcher) { BackHandlerCallback(dispatcher) }
    callback.isEnabled = enabled
    callback.onBack = onBack
}

private class BackHandlerCallback(dispatcher: androidx.activity.OnBackPressedDispatcher) :
    androidx.activity.OnBackPressedCallback(true), SlotDisposer {
    var onBack: () -> Unit = {}

    init {
        dispatcher.addCallback(this)
    }

    override fun handleOnBackPressed() = onBack()

    override fun dispose() = remove()
}

/** Obfuscated ActivityResultRegistryKt: b = rememberLauncherForActivityResult(contract, onResult, composer);
 * a = BackHandler(enabled, onBack, composer, changed, defaults: bit 1 = enabled left out). */
object d_2 {
    @JvmStatic
    fun a(enabled: Boolean, onBack: Function0<Unit>, composer: androidx.compose.runtime.j_2?, changed: Int, default: Int) =
        BackHandler(if (default and 1 != 0) true else enabled, onBack)

    @JvmStatic
    fun <I, O> b(contract: ActivityResultContract<I, O>, onResult: Function1<O, Unit>, composer: androidx.compose.runtime.j_2?): i_2<I, O> =
        rememberLauncherForActivityResult(contract, onResult)
}
