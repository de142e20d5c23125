/*
 * Shows a cancelable, untitled loading dialog whose view is a ComposeView drawing the shared
 * loading content. The window is stretched to full size only in onStart, after the view is built.
 */
package xk.isbank.mobile.ui.dialog.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.z1_2
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.a_2
import androidx.fragment.app.r0_2
import xk.isbank.mobile.R

class ProgressLoadingDialogFragment : DialogFragment() {

    fun dismissIn(fragmentManager: r0_2) {
        // Any exception from dismissing or from the follow-up transaction is swallowed, so callers
        // never see a failure here.
        try {
            dismiss()
            val ft = a_2(fragmentManager)
            ft.h(this)
            ft.e(true)
        } catch (e: Exception) {
            // ignore
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Window features must be requested before the dialog's content is attached.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val view = ComposeView(requireContext())
        isCancelable = true

        view.setViewCompositionStrategy(z1_2.c)
        view.setContent(ComposableSingletonsProgressLoadingDialogKtLambda1Closure.content)

        return view
    }

    override fun getTheme(): Int {
        return R.style.NoMarginsDialog
    }

    override fun onStart() {
        super.onStart()
        // -1 is MATCH_PARENT, so the window fills both width and height.
        dialog?.window?.setLayout(-1, -1)
    }
}
