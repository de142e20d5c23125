/*
 * Replays ProgressLoadingDialogContent as a function object, reusing the changed flags saved at
 * construction.
 */
package xk.isbank.mobile.ui.dialog.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

/**
 * Runs the loading dialog content again when its scope recomposes.
 */
internal class ProgressLoadingDialogProgressLoadingDialogContentClosure(val changed: Int) : (j_2, Int) -> Unit {
    val content: @Composable () -> Unit = {
        ProgressLoadingDialogContent()
    }

    override fun invoke(composer: j_2, unused: Int) {
        // Sets the lowest bit of the saved flags and passes them through updateChangedFlags; the
        // incoming Int is ignored.
        ProgressLoadingDialogKt.ProgressLoadingDialogContent(composer, updateChangedFlags(changed or 1))
    }
}
