package xk.isbank.mobile.ui.settings.components

import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.j_2

// The table's second singleton item: kept by the singletons holder, never placed in the table; draws nothing.
internal object ComposableSingletonsAccountPermissionTableKtLambda2Closure : (c_2, j_2, Int) -> Unit {
    override fun invoke(scope: c_2, composer: j_2, changed: Int) = Unit
}
