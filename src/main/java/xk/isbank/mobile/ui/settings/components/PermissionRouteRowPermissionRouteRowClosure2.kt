/*
 * Draws the body of a permission card as a composable lambda object: a full-width row with a thin
 * coloured bar on the left and a column of two texts on the right. The constructor captures the
 * title, the text and the caller's change flags. The card invokes it with its ColumnScope each
 * time the content composes, and it reads spacing from SpacingHolder and colours and styles from
 * AppColors and MaterialTheme.
 */
package xk.isbank.mobile.ui.settings.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

import com.google.android.gms.internal.mlkit_vision_common.ra_2

import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.subtitle

// Card content of PermissionRouteRow: an accent bar followed by the title and the text.
internal class PermissionRouteRowPermissionRouteRowClosure2(
    private val title: String,
    // Change flags of the enclosing PermissionRouteRow call.
    private val dirty: Int,
    private val text: String,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // height(IntrinsicSize.Min) sizes the row to its children's minimum intrinsic height. That
        // bounded height is what the bar's fillMaxHeight stretches to. The end padding keeps the
        // texts off the right edge of the background.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .background(AppColors.rowBackground)
                .padding(end = SpacingHolder.spacing.small),
            verticalAlignment = ra_2.s0,
        ) {
            // Fixed-width accent bar. Its background follows the height that fillMaxHeight gives
            // it, so it spans exactly the height of the text column.
            Box(
                modifier = Modifier
                    .width(SpacingHolder.spacing.accentBarWidth)
                    .background(MaterialTheme.colorScheme.r())
                    .fillMaxHeight()
            )
            // weight(1f) gives the column all the width left after the bar and the end padding.
            // The two padding calls add small top and bottom insets and a medium gap from the bar.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = SpacingHolder.spacing.small)
                    .padding(start = SpacingHolder.spacing.medium),
                horizontalAlignment = ra_2.u0,
            ) {
                // Both texts set letterSpacing to 0.4 sp explicitly, so that value replaces
                // whatever spacing their theme styles carry.
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.t(),
                    letterSpacing = 0.4.sp,
                    style = MaterialTheme.typography.i,
                )
                // An extra-small gap separates the title from the text below it, which uses the
                // subtitle style.
                Spacer(Modifier.height(SpacingHolder.spacing.extraSmall))
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.q(),
                    letterSpacing = 0.4.sp,
                    style = MaterialTheme.typography.subtitle,
                )
            }
        }
    }
}
