/*
 * Calls the dialog content again with its captured state, dismiss action and defaults, and sets
 * the lowest bit of the changed flags (changed 4 becomes 5).
 */
package xk.isbank.mobile.ui.dialog.appdialog

import androidx.compose.runtime.j_2

/** Runs the app dialog's content again when its scope recomposes. */
internal class AppDialogDialogContentClosure3(
    private val state: AppDialogState,
    private val dismiss: n9.a_2<*>,
    private val changed: Int,
    private val defaults: Int,
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, flags: Int) {
        @Suppress("UNCHECKED_CAST")
        AppDialogKt.DialogContent(state, dismiss as n9.a_2<Any?>, composer, changed or 1, defaults)
    }
}
