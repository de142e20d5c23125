// Stand-in: Compose's Density under the name unit.ScreenDensity.
package unit

typealias ScreenDensity = androidx.compose.ui.unit.Density
