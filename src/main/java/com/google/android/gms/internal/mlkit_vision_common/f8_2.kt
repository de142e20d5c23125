package com.google.android.gms.internal.mlkit_vision_common

import android.os.Bundle
import xk.isbank.mobile.ui.dialog.appdialog.AppDialog
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogState

/** The app dialog's factory: a dialog showing [AppDialogState], ready to be shown on a fragment manager. */
object f8_2 {
    @JvmStatic
    fun a(state: AppDialogState): AppDialog {
        val dialog = AppDialog()
        dialog.arguments = Bundle().apply { putSerializable("AppDialogState", state) }
        return dialog
    }
}
