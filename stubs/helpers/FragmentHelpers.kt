// Stand-in: the fragment-in-compose hosting helpers under another name (helpers.BackEvent).
package helpers

typealias FragmentHelpers = BackEvent
