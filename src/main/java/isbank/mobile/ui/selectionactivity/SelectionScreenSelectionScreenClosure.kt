/*
 * Renders a full-size selection list as a composable lambda that takes a Locale: a search field, a
 * divider, a lazy list of checkbox rows built from state.filteredItems, a centred message when
 * that list is empty, and an automatic scroll to the selected row. The content reads and writes
 * observable values on SelectionState, so changes to the query, focus, filtered items or selected
 * index recompose it. A tap on a row is not applied here; it only reports the row index to
 * actions.onSelect.
 */
package isbank.mobile.ui.selectionactivity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.checkBoxRow.STCheckBoxRow
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.Typography
import xk.isbank.mobile.ui.components.compose.UiComponents

internal class SelectionScreenSelectionScreenClosure(
    dirty: Int,
    private val actions: SelectionActions,
    private val state: SelectionState
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        val spacing = SpacingHolder.spacing
        Column(modifier = Modifier.fillMaxSize()) {
            // Remembered across recompositions, so the scroll position survives and the
            // LaunchedEffect below can drive it.
            val lazyListState = rememberLazyListState()
            if (state.isLoading.value) {
                // Typing and the clear button both go through state.onTextChanged. Focus changes
                // are written to isSearchFocused, which is read back as isFocused.
                UiComponents.searchTextField2(
                    modifier = Modifier.padding(
                        horizontal = spacing.horizontal,
                        vertical = spacing.vertical
                    ),
                    value = state.query.value,
                    onValueChange = { text: String -> state.onTextChanged(text) },
                    onFocusChanged = { f: FocusState -> state.isSearchFocused.value = f.isFocused },
                    placeholder = s7_2.c(ResourceConstants.SearchView_Search),
                    isFocused = state.isSearchFocused.value,
                    onClear = { state.onTextChanged("") }
                )
            }
            HorizontalDivider(
                thickness = spacing.vertical,
                color = AppColors.color21
            )
            LazyColumn(state = lazyListState) {
                // Rows are keyed by position, so after filtering, a key refers to whichever item
                // now sits at that index. With 0 items the list draws nothing and the message
                // below appears.
                items(
                    count = state.filteredItems.value.size,
                    key = { index: Int -> index }) { index: Int ->
                    val item = state.filteredItems.value[index]
                    // Selection is matched by index within filteredItems. For example,
                    // selectedIndex 2 checks the third visible row, and -1 checks none.
                    val isSelected = index == state.selectedIndex.value
                    // Checking and unchecking both call onSelect with the row index and ignore the
                    // checked value, so the box only changes once selectedIndex changes.
                    STCheckBoxRow(
                        checked = isSelected,
                        text = item.text,
                        onCheckedChange = { checked: Boolean
                            -> actions.onSelect.invoke(
                                index
                            )
                        }
                    )
                }
            }
            if (state.filteredItems.value.isEmpty()) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val textStyle = Typography.style14(MaterialTheme.typography)

                    // A null errorMessage is shown as empty text.
                    Text(
                        text = state.errorMessage.value ?: "",
                        color = AppColors.color05,
                        style = textStyle
                    )
                }
            }
            // Keyed on the list value, so this runs on first composition and again whenever a new
            // filtered list is set, but not when only selectedIndex changes.
            LaunchedEffect(state.filteredItems.value) {
                // -1 means nothing is selected. Otherwise the list animates to that index; for
                // example, 5 scrolls to the sixth row.
                if (state.selectedIndex.value != -1) {
                    lazyListState.animateScrollToItem(state.selectedIndex.value)
                }
            }
        }
    }
}
