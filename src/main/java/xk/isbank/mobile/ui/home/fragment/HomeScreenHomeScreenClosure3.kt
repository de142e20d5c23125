/*
 * Re-invokes HomeScreen with the captured uiState, actions and flags each time the Composer calls
 * this function.
 */
package xk.isbank.mobile.ui.home.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class HomeScreenHomeScreenClosure3(private val uiState: HomeUIState, private val actions: HomeActions, private val changed: Int, private val default: Int) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // p2 is ignored; bit 0 of the stored mask is set before updateChangedFlags.
        HomeScreen(uiState, actions, p1, updateChangedFlags(changed or 0b0000_0000_0000_0000_0000_0000_0000_0001), default)
    }
}
