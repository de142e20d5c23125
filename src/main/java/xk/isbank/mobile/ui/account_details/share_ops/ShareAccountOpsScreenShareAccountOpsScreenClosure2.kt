/*
 * Stores the arguments of one ShareAccountOpsScreen call so the Compose runtime can run it again
 * later; the changed value passed to invoke is ignored and the stored flags are used instead.
 */
package xk.isbank.mobile.ui.account_details.share_ops

import androidx.compose.runtime.Composer
import compose.updateChangedFlags

/** 重组时以相同参数再次调用 ShareAccountOpsScreen。 */
internal class ShareAccountOpsScreenShareAccountOpsScreenClosure2(
    private val state: ShareAccountOpsState,
    private val actions: ShareAccountOpsActions,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ShareAccountOpsScreen(
            state = state,
            actions = actions,
            composer = composer,
            changed = (changedFlags or 1).updateChangedFlags(),
            default = defaultFlags
        )
    }
}
