/*
 * Holds Compose-observable state for a searchable selection list and filters it as the query
 * changes. onTextChanged stores the query and keeps items whose text contains it, ignoring case,
 * or all items when the query is empty. It then finds the selected item's position in that list
 * before publishing filteredItems.
 */
package isbank.mobile.ui.selectionactivity

import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import xk.isbank.mobile.domain.entities.selection.SelectionItem

class SelectionState {
    val query = mutableStateOf("")
    @JvmField
    val pendingSelection = mutableStateOf<String?>(null)
    val allItems = mutableStateOf<List<SelectionItem>>(emptyList())
    val filteredItems = mutableStateOf<List<SelectionItem>>(emptyList())
    val selectedItem = mutableStateOf<SelectionItem?>(null)
    /**
     * -1 means the selected item is not in the current filtered list, matching what indexOfFirst
     * returns when nothing matches.
     */
    val selectedIndex = mutableStateOf(-1)
    val isLoading = mutableStateOf(true)
    val errorMessage = mutableStateOf<String?>(null)
    val isSearchFocused = mutableStateOf(false)

    fun onTextChanged(text: String) {
        query.value = text
        val newArr: List<SelectionItem>
        if (text.isEmpty()) {
            newArr = allItems.value
        } else {
            val filtered = ArrayList<SelectionItem>()
            for (item in allItems.value) {
                // Lowercasing with Locale.ROOT keeps results independent of the device locale, so
                // a query of "ANK" matches "Ankara".
                if (item.text.lowercase(Locale.ROOT).contains(query.value.lowercase(Locale.ROOT))) {
                    filtered.add(item)
                }
            }
            newArr = filtered
        }
        // Items are matched by text rather than identity, so the first filtered item with the same
        // text counts as selected.
        selectedIndex.value =
            newArr.indexOfFirst { item: SelectionItem -> selectedItem.value?.text == item.text }
        filteredItems.value = newArr
    }

}
