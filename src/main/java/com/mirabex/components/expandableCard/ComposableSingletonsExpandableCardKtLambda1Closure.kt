/*
 * Supplies one fixed composable that draws the down-chevron vector drawable as an icon, with an
 * accessibility description naming it a drop-down arrow.
 */
package com.mirabex.components.expandableCard

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import xk.isbank.mobile.R

// Chevron icon shown on the expandable card.
internal object ComposableSingletonsExpandableCardKtLambda1Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_chevron_down),
            contentDescription = "Drop-Down Arrow"
        )
    }
}
