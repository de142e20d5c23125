package xk.isbank.mobile.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment

/** Base of the app's bottom sheets: a dialog at the bottom of the screen showing [SheetContent] in a column. */
abstract class ComposeBottomSheet : DialogFragment() {

    /** The sheet's content. */
    open fun SheetContent(columnScope: ColumnScope) {}

    /** The sheet's content as the compiled sheets write it, with the composer of the render. */
    open fun SheetContent(columnScope: t_2, composer: j_2, changed: Int) {
        SheetContent(columnScope)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = ComposeView(requireContext())
        view.setContent {
            Column(modifier = Modifier.fillMaxWidth()) {
                SheetContent(this, currentComposer, 0)
            }
        }
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
