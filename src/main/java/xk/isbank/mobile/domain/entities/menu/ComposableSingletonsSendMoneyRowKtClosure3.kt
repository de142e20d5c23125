/*
 * Draws one clickable row of the send-money menu as a Compose lambda singleton. It records whether
 * onClick changed and skips when the composer allows. Otherwise it builds a title from a resource
 * constant through s7_2.c and a chevron icon, then hands both with onClick to STClickableRow.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import com.mirabex.components.clickableRow.STClickableRow

import resources.DrawableVectors

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants

internal object ComposableSingletonsSendMoneyRowKtClosure3 : ((() -> Unit)?, Composer, Int) -> Unit {
    override fun invoke(
        onClick: (() -> Unit)?,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // Skip the row when onClick is unchanged and recomposition may be skipped
        if (changed and 0xe == 0) {
            // When the low three bits are empty, this fills them in: 4 if composer.changed reports
            // a new onClick, otherwise 2.
            changed = changed or if (composer.changed(onClick)) 4 else 2
        }
        if (changed and 0x5b == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val title = s7_2.c(ResourceConstants.SendMoneyView_ToOtherKosovarAccounts)
            composer.startReplaceableGroup(-2017486145)
            // The vector load gets its own replaceable group, opened just before it and closed
            // just after.
            val icon: ImageVector = DrawableVectors.loadVector(R.drawable.ic_chevron_right, composer)
            composer.endReplaceableGroup()
            // A null onClick becomes an empty lambda, so the row always gets a callback.
            STClickableRow(
                title,
                null,
                null,
                null,
                icon,
                null, null, null, 0f, null, onClick ?: {}, composer, 0, 0, 1006
            )
        }
    }
}
