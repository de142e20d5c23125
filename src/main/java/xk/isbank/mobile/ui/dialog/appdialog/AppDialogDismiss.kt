package xk.isbank.mobile.ui.dialog.appdialog

/** Closes its app dialog (the dialog content's action after a button's own). */
internal class AppDialogDismiss(private val dialog: AppDialog) : n9.a_2<Unit> {
    override fun invoke() {
        dialog.dismissAllowingStateLoss()
    }
}
