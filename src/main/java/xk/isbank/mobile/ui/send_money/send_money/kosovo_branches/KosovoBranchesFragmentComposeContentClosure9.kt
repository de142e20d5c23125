/*
 * Captures a fragment and a flags value so that a later call can rerun that fragment's
 * ComposeContent.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.runtime.j_2

/**
 * Re-invokes the fragment's compose content on recomposition.
 */
internal class KosovoBranchesFragmentComposeContentClosure9(
    private val fragment: KosovoBranchesFragment,
    private val changed: Int
) : Function2<j_2, Int, Unit> {
    override fun invoke(composer: j_2, changedFlags: Int) {
        // The incoming changedFlags argument is ignored, and the stored value has its lowest bit
        // set first.
        fragment.ComposeContent(composer as androidx.compose.runtime.Composer, x.h_2.J(changed or 1))
    }
}
