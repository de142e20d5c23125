/*
 * Calls AddDocumentView again with the name and callbacks captured at construction, using the
 * composer it is handed at call time.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class SwiftScreenAddDocumentViewClosure4(
    private val selectedDocumentName: String?,
    private val addDocumentAction: () -> Unit,
    private val deleteDocumentAction: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        parameter1: Int,
    ) {
        // changed or 1 sets the lowest flag bit before updateChangedFlags adjusts the mask;
        // parameter1 is ignored and default is passed through unchanged.
        AddDocumentView(
            selectedDocumentName = selectedDocumentName,
            addDocumentAction = addDocumentAction,
            deleteDocumentAction = deleteDocumentAction,
            composer = composer,
            updateChangedFlags(changed or 1),
            default,
        )
    }
}
