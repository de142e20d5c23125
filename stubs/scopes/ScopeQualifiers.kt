// Stand-in for Koin's root scope qualifier under another name: the scope every definition of the app's
// view model module belongs to (Koin names the root scope "_root_").
package scopes

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.StringQualifier

object ScopeQualifiers {
    @JvmStatic
    val definitionScope: Qualifier = StringQualifier("_root_")
}
