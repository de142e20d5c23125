/*
 * Shows an AppDialogState as Compose content inside a title-less dialog fragment. The state comes
 * from the fragment's arguments and is read once when the view is made. The content gets an
 * AppDialogDismiss bound to this fragment as its close action.
 */
package xk.isbank.mobile.ui.dialog.appdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.r0_2
import xk.isbank.mobile.R

/** The app's dialog: shows the [AppDialogState] of its arguments (key "AppDialogState"); a button closes it. */
class AppDialog : DialogFragment() {

    /**
     * With no arguments, or no value stored under the key, the result is an all-default state. A
     * stored value of any other type fails the cast.
     */
    val dialogState: AppDialogState
        get() = arguments?.let { AppDialogArgs.getAppDialogStateSerializable(it) } as AppDialogState?
            ?: AppDialogState()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = ComposeView(requireContext())
        val shown = dialogState
        view.setContent {
            AppDialogKt.DialogContent(shown, AppDialogDismiss(this), currentComposer, 0, 0)
        }
        return view
    }

    override fun getTheme(): Int = R.style.NoMarginsDialog

    fun show(manager: r0_2) = show(manager, TAG)

    fun showDialog(manager: r0_2) = show(manager, TAG)

    fun dialogParent(manager: r0_2) = show(manager, TAG)

    companion object {
        const val TAG = "AppDialog"
    }
}
