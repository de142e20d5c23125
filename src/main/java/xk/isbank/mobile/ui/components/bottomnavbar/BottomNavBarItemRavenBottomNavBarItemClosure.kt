/*
 * Draws one bottom bar item as a clickable column, with the icon above the label and both centred
 * horizontally. isSelected picks the icon and both colours, so one flag switches the whole look of
 * the item.
 */
package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.y0_2
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.i0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.f_2
import n9.a_2

/** One bar item: its icon (selected or unselected) over its label, in the item colours; a click calls onClick. */
internal class BottomNavBarItemRavenBottomNavBarItemClosure(
    private val rowScope: y0_2,
    private val isSelected: Boolean,
    private val onClick: a_2<*>,
    private val modifier: Modifier,
    private val colors: i0_2,
    private val dirty: Int,
    private val selectedIcon: f_2,
    private val unselectedIcon: f_2,
    private val label: String
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The whole column is the click area; clickable is chained after the modifier passed in,
        // so the caller's modifiers come first.
        Column(
            modifier = modifier.clickable { onClick.invoke() },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The label doubles as the icon's content description, so accessibility reads the same
            // text that is shown.
            Icon(
                imageVector = if (isSelected) selectedIcon else unselectedIcon,
                contentDescription = label,
                tint = Color(if (isSelected) colors.selectedIcon else colors.unselectedIcon)
            )
            Text(text = label, color = Color(if (isSelected) colors.selectedText else colors.unselectedText))
        }
    }
}
