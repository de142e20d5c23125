/*
 * Plain holder of a title, items and selected index; not Parcelable.
 */
package xk.isbank.mobile.domain.entities.selection

data class SelectionBottomSheetArgs(
    val title: String,
    val selectionList: List<SelectionItem>,
    val selectedIndex: Int = -1
)
