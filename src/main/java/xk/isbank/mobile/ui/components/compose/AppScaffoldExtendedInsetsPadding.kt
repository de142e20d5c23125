/*
 * A stateless function object that passes a modifier to layout j_2.n and returns the result;
 * Closure3 applies it inside its applyIf block.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.ui.n_2

internal object AppScaffoldExtendedInsetsPadding : (n_2) -> n_2 {
    override fun invoke(modifier: n_2): n_2 {
        return androidx.compose.foundation.layout.j_2.n(modifier)
    }
}
