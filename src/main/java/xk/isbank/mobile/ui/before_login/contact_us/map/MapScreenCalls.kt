package xk.isbank.mobile.ui.before_login.contact_us.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import xk.isbank.mobile.data.entities.before_login.atm_branches.BranchInfo

/** The screen in source form; the compiled form ([MapScreenKt]) draws it with the current composer. */
@Composable
fun MapScreen(screenState: MapScreenState, action: MapAction) {
    MapScreenKt.MapScreen(screenState, action, currentComposer, 0, 0)
}

/** The branch's detail sheet in source form. */
@Composable
fun BranchDetailSheet(branch: BranchInfo, openMapAction: () -> Unit) {
    MapScreenKt.BranchDetailSheet(branch, OpenMapAction(openMapAction), currentComposer, 0)
}

/** The detail sheet's compiled form, as its restart closure calls it. */
fun BranchDetailSheet(branch: BranchInfo, openMapAction: () -> Unit, composer: j_2?, changed: Int) {
    MapScreenKt.BranchDetailSheet(branch, OpenMapAction(openMapAction), composer, changed)
}

/** The sheet's button action in the form the compiled sheet takes. */
internal class OpenMapAction(private val action: () -> Unit) : n9.a_2<Unit> {
    override fun invoke() = action()
}
