// Stand-in for koin-android's org.koin.androidx.viewmodel.ext.android.viewModel: a lazy ViewModel made by the
// running Koin (koin-core-jvm, served) and kept in the owner's ViewModelStore (activity or fragment), so the
// owner gets the same one each time.
package org.koin.androidx.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) { getViewModel(T::class, qualifier, parameters) }

fun <T : ViewModel> ViewModelStoreOwner.getViewModel(
    clazz: KClass<T>,
    qualifier: Qualifier? = null,
    parameters: ParametersDefinition? = null,
): T {
    val key = "org.koin.androidx.viewmodel:" + (qualifier?.value ?: "") + ":" + clazz.java.name
    val store = viewModelStore
    @Suppress("UNCHECKED_CAST")
    val existing = store[key] as T?
    if (existing != null) return existing
    val created: T = GlobalContext.get().get(clazz, qualifier, parameters)
    store.put(key, created)
    return created
}
