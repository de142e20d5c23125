// Stand-in: statehelpers.IntStateFactory is state.IntStateFactory (Compose's mutableIntStateOf).
package statehelpers

typealias IntStateFactory = state.IntStateFactory
