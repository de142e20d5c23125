package xk.isbank.mobile.ui.settings.components

import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.j_2

// The account permission table's header item (the table's first, sticky row).
internal object ComposableSingletonsAccountPermissionTableKtLambda1Closure : (c_2, j_2, Int) -> Unit {
    override fun invoke(scope: c_2, composer: j_2, changed: Int) {
        SettingsComponentsKt.accountPermissionTableHeader(null, composer, 0, 1)
    }
}
