// Stand-in for Koin's BeanDefinition constructor under a short name: a_2(scope, type, definition, kind,
// secondaryTypes) makes the definition (no qualifier) that material3.a_2.z registers in a module.
package org.koin.core.definition

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

fun a_2(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: (Scope, ParametersHolder) -> Any?,
    kind: Kind,
    secondaryTypes: List<KClass<*>>
): BeanDefinition<Any?> = BeanDefinition(scopeQualifier, primaryType, null, { params -> definition(this, params) }, kind, secondaryTypes)
