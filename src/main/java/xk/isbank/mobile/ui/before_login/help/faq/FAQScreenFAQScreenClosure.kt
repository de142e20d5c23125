/*
 * Renders the FAQ entries in state.state as a scrolling list of expandable cards; the Locale
 * argument is not read here. A remembered index decides which card is open, and tapping a card
 * updates it, so opening one card closes the card that was open before.
 */
package xk.isbank.mobile.ui.before_login.help.faq

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.mirabex.components.expandableCard.ExpandableCard
import java.util.Locale
import xk.isbank.mobile.theme.AppColors

// FAQ list: one expandable card per entry, at most one expanded at a time.
internal class FAQScreenFAQScreenClosure(
    private val state: FAQState,
    private val dirty: Int,
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        // Index of the expanded entry, -1 when all are collapsed.
        var selectedIndex by remember { mutableIntStateOf(-1) }
        Column(modifier = Modifier.fillMaxSize()) {
            LazyColumn {
                // The same index drives both expansion and divider placement. For example, tapping
                // 2 while 2 is open sets -1, closing all cards; tapping 2 while 0 is open sets 2
                // and collapses 0.
                itemsIndexed(state.state) { index, item ->
                    ExpandableCard(
                        title = item.question,
                        contentText = item.answer,
                        isExpand = index == selectedIndex,
                        onClick = { selectedIndex = if (selectedIndex == index) -1 else index },
                    )
                    // Dividers go only between cards: with 3 entries, indices 0 and 1 get one and
                    // the last gets none.
                    if (index < state.state.size - 1) {
                        HorizontalDivider(color = AppColors.dividerColor)
                    }
                }
            }
        }
    }
}
