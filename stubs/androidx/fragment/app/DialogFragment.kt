// Stand-in for androidx.fragment.app.DialogFragment (fragment): a Fragment shown in a real android.app.Dialog
// holding the fragment's View; show(manager, tag) adds it, dismiss() removes it.
package androidx.fragment.app

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup

open class DialogFragment : Fragment(), DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    var dialog: Dialog? = null
        private set
    private var dismissed = true

    var isCancelable: Boolean = true
        set(value) {
            field = value
            dialog?.setCancelable(value)
        }

    open fun getTheme(): Int = 0

    /**
     * A plain Dialog here; the library's default is a ComponentDialog, which has its own
     * back-press dispatcher.
     */
    open fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireContext(), getTheme())

    fun requireDialog(): Dialog = dialog ?: throw IllegalStateException("DialogFragment $this does not have a Dialog.")

    open fun show(manager: r0_2, tag: String?) {
        dismissed = false
        manager.beginTransaction().add(this, tag).commit()
    }

    open fun showNow(manager: r0_2, tag: String?) {
        dismissed = false
        manager.beginTransaction().add(this, tag).commitNow()
    }

    open fun dismiss() = dismissInternal(false)

    open fun dismissAllowingStateLoss() = dismissInternal(true)

    private fun dismissInternal(allowStateLoss: Boolean) {
        if (dismissed) return
        dismissed = true
        dialog?.setOnDismissListener(null)
        dialog?.dismiss()
        val owner = manager ?: return
        val transaction = owner.beginTransaction().remove(this)
        if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
    }

    override fun onCancel(dialog: DialogInterface) {}

    override fun onDismiss(dialog: DialogInterface) {
        dismissInternal(true)
    }

    // the dialog exists before onCreateView (callers set its window features there) and holds the view
    override fun performCreateView(container: ViewGroup?) {
        val made = onCreateDialog(null)
        made.setCancelable(isCancelable)
        made.setOnCancelListener(this)
        made.setOnDismissListener(this)
        dialog = made
        dismissed = false
        super.performCreateView(if (id != 0) container else null)
        if (id == 0) view?.let { made.setContentView(it) }
    }

    override fun performStart() {
        super.performStart()
        if (id == 0) dialog?.show()
    }

    override fun performStop() {
        dialog?.hide()
        super.performStop()
    }

    override fun performDestroyView() {
        // Unlike the library, which then calls onDismiss when not yet dismissed, this stub never
        // calls it here.
        dialog?.let {
            it.setOnDismissListener(null)
            it.dismiss()
        }
        dialog = null
        super.performDestroyView()
    }
}
