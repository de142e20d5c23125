// Stand-in for Koin's Module under the name modules.DependencyModule: the same thing as rb.DependencyModule.
package modules

typealias DependencyModule = rb.DependencyModule
