// Stand-in for androidx.lifecycle.ViewModel, ViewModelStore(Owner), ViewModelProvider and viewModelScope
// (lifecycle-viewmodel / -ktx): a ViewModel lives in its owner's store until the owner is finished; clearing it
// cancels its scope and calls onCleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    private var scope: CoroutineScope? = null
    private var cleared = false

    internal val coroutineScope: CoroutineScope
        get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.cancel()
        }

    protected open fun onCleared() {}

    internal fun clear() {
        cleared = true
        scope?.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutineScope

class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory) {
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory)

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    /**
     * For a local or anonymous class canonicalName is null, and this stub then builds a key ending
     * in null; the library throws IllegalArgumentException instead.
     */
    operator fun <T : ViewModel> get(modelClass: Class<T>): T =
        get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName, modelClass)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        val existing = store[key]
        if (modelClass.isInstance(existing)) return existing as T
        return factory.create(modelClass).also { store.put(key, it) }
    }
}
