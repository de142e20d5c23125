/*
 * Renders a close button for the search screen whose click runs actions.onBack. When the flags
 * report no change and the composer is skipping, the whole group is skipped. Otherwise the rounded
 * close icon is loaded and passed to IconActionButton, together with a modifier and the
 * AppColors.color12 colour.
 */
package xk.isbank.mobile.ui.search

import androidx.compose.foundation.layout.y0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.g_2
import com.mirabex.components.button.icon.IconActionButton
import resources.loadVectorIcon
import xk.isbank.mobile.R
import xk.isbank.mobile.theme.AppColors

internal class SearchScreenSearchScreenClosure(
    private val actions: SearchActions
) : (y0_2, Composer, Int) -> Unit {
    override fun invoke(
        scope: y0_2,
        composer: Composer,
        flags: Int
    ) {
        // Nothing changed since the last composition: the group may be skipped
        if ((flags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The icon load sits in its own replaceable group, which keeps its remembered slots
            // apart from the button's.
            composer.startReplaceableGroup(1713796217)
            val icon = loadVectorIcon(R.drawable.ic_close_rounded, composer)
            composer.endReplaceableGroup()
            val modifier = g_2.i(Modifier, 1.3f)
            IconActionButton(
                icon,
                modifier,
                AppColors.color12,
                actions.onBack,
                composer,
                432,
                0
            )
        }
    }
}
