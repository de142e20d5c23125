/*
 * Rebuilds the Compose call to BranchDetailSheet when its scope has to be redrawn, using the
 * branch, the map-opening action and the change flags captured at creation. The int passed in by
 * the runtime is not used.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import xk.isbank.mobile.data.entities.before_login.atm_branches.BranchInfo

/**
 * Recompose callback for [BranchDetailSheet]: re-invokes it with the captured arguments.
 */
internal class MapScreenBranchDetailSheetClosure2(
    private val branch: BranchInfo,
    private val openMapAction: () -> Unit,
    private val changed: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // The low bit ORed into changed asks for a forced redraw of the sheet instead of skipping
        // it when the arguments are unchanged.
        BranchDetailSheet(
            branch,
            openMapAction,
            p1,
            updateChangedFlags(changed or 0x1),
        )
    }
}
