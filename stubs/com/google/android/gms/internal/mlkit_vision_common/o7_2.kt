// Stand-in for Koin helpers under the obfuscated name o7_2 (koin-core-jvm does the work):
// k(closure) builds a module (Koin's module { }), g(owner).a(qualifier, class, params) gets an instance
// from the running Koin (koin-android's get() on an Activity/Fragment).
package com.google.android.gms.internal.mlkit_vision_common

import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.Koin
import rb.DependencyModule
import kotlin.reflect.KClass

object o7_2 {

    /** Builds a module from a closure over Koin's Module or over DependencyModule. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(closure: Function1<*, Unit>): DependencyModule {
        val overWrapper = closure.javaClass.methods.any {
            it.name == "invoke" && it.parameterTypes.singleOrNull() == DependencyModule::class.java
        }
        val declaration = closure as Function1<Any, Unit>
        val built = Module()
        val holder = DependencyModule(built)
        if (overWrapper) declaration(holder) else declaration(built)
        return holder
    }

    @JvmStatic
    fun g(owner: Any?): Getter = Getter(GlobalContext.get())

    class Getter(private val koin: Koin) {
        fun a(qualifier: Qualifier?, clazz: KClass<*>, parameters: ParametersDefinition?): Any =
            koin.get(clazz, qualifier, parameters)
    }
}
