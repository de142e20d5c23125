// Stand-in: the fragment-in-compose hosting helpers under another name (helpers.BackEvent).
package support

typealias BackEvent = helpers.BackEvent
