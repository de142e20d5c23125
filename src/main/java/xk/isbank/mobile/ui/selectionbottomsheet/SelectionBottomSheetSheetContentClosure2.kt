/*
 * Calls the owner's SheetContent again for the captured column scope. The captured changed flags
 * are passed with their lowest bit set through ChangedFlags.update, and the incoming Int is
 * ignored.
 */
package xk.isbank.mobile.ui.selectionbottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

import kotlin.jvm.internal.Lambda

import recompose.ChangedFlags

internal class SelectionBottomSheetSheetContentClosure2(
    private val owner: SelectionBottomSheet,
    private val columnScope: ColumnScope,
    private val changed: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    // Recomposes SheetContent with the captured arguments
    override fun invoke(composer: Composer, ignored: Int) {
        owner.SheetContent(columnScope, composer, ChangedFlags.update(changed or 1))
    }
}
