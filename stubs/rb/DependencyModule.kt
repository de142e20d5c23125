// Stand-in for Koin's Module under the obfuscated name rb.DependencyModule: holds the real
// org.koin.core.module.Module (koin-core-jvm) that a module closure fills.
package rb

import org.koin.core.module.Module

class DependencyModule(val module: Module)
