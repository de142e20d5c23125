/*
 * Holds the arguments of one AccountRevealContent call and, when invoked with a composer and mask,
 * calls AccountRevealContent again with them.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.RecomposeFlags
import kotlin.jvm.internal.Lambda

internal class AccountRevealContentAccountRevealContentClosure4(
    private val modifier: Modifier,
    private val shareAction: () -> Unit,
    private val detailAction: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedMask: Int) {
        // shareAction and detailAction are forwarded under the names onShare and onDetail;
        // swapping the two arguments would swap the two handlers.
        AccountRevealContent(
            modifier = modifier,
            onShare = shareAction,
            onDetail = detailAction
        )
    }
}
