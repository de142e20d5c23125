// Stand-in: the fragment-in-compose hosting helpers under another name (helpers.BackEvent).
package g6

typealias BackEvent = helpers.BackEvent
