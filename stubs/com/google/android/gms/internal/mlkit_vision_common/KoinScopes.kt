// Stand-in for koin-android's scope lookup on an Android owner under the obfuscated name getKoinScope:
// getKoinScope(owner).get(qualifier, class, params) gets an instance from the running Koin (koin-core-jvm does the work).
@file:JvmName("KoinScopes")

package com.google.android.gms.internal.mlkit_vision_common

import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

fun getKoinScope(owner: Any?): KoinScope = KoinScope(GlobalContext.get())

class KoinScope(private val koin: Koin) {
    fun <T : Any> get(qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
        koin.get(clazz, qualifier, parameters)
}
