/*
 * Supplies the lazy list content of the selection sheet, handing q_2.b the size of
 * owner.args.selectionList, an identity lambda on the index, and a row lambda. For each index, the
 * row lambda reads that entry and draws a checkbox row that is checked when the index equals
 * args.selectedIndex. Tapping the row reports the index through onSelect and then dismisses the
 * sheet.
 */
package xk.isbank.mobile.ui.selectionbottomsheet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.q_2
import androidx.compose.runtime.Composer

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.mirabex.components.checkBoxRow.STCheckBoxRow

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.domain.entities.selection.SelectionItem

internal class SelectionBottomSheetSheetContentClosure1x2(private val owner: SelectionBottomSheet) :
    Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(items: LazyListScope) {
        q_2.b(
            items,
            owner.args.selectionList.size,
            { index: Int -> index },
            pa_2.f(-873257788, { _: LazyItemScope, index: Int, composer: Composer, changed: Int ->
                var dirty = changed
                // Mark whether the index changed unless the caller already knows
                if ((changed and 0x70) == 0) {
                    // Example: with changed 0, an index the composer reports as changed gives
                    // dirty 32, and an unchanged one gives 16.
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // Skip the row when nothing changed and the composer allows skipping
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The lookup throws if the index is outside selectionList, so the count passed
                    // above has to match the list.
                    val selectionItem: SelectionItem = owner.args.selectionList[index]
                    STCheckBoxRow(
                        null,
                        index == owner.args.selectedIndex,
                        selectionItem.text,
                        { _: Boolean ->
                            owner.onSelect(index)
                            // onSelect runs before dismiss, so the choice is delivered before the
                            // sheet closes.
                            owner.dismiss()
                        },
                        composer,
                        0,
                        1
                    )
                }
            }, true)
        )
    }
}
