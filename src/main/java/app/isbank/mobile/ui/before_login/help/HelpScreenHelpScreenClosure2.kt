package app.isbank.mobile.ui.before_login.help

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Recomposition entry that re-runs HelpScreen with the flags it was first called with
internal class HelpScreenHelpScreenClosure2(
    private val actions: HelpAction, private val changedFlags: Int, private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        HelpScreen(
            actions, composer, updateChangedFlags(this.changedFlags or 1),
            this.defaultFlags
        )
    }
}
