package com.google.android.gms.internal.mlkit_vision_text_common

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.login.LoginActivity
import xk.isbank.mobile.ui.login.LoginScreenType

/**
 * Navigation helpers of the app. A/D open the login screen again with the form [LoginScreenType] to show
 * (extra "LoginScreenTypeArgs"), closing the current screen when asked.
 * B and C open the transfers' predefined-transfer list and account selection for a result.
 * F opens the result screen.
 * An instance is the "no event yet" value of a screen's event state (the IBAN detection screens).
 */
class gd {
  companion object {

    @JvmStatic
    fun A(activity: Activity, type: LoginScreenType?, finishCurrent: Boolean) {
        val intent = Intent(activity, LoginActivity::class.java)
        if (type != null) {
            intent.putExtra("LoginScreenTypeArgs", type)
        }
        activity.startActivity(intent)
        if (finishCurrent) {
            activity.finish()
        }
    }

    /** [A] with defaults: bit 2 of [defaults] leaves the type out, bit 4 keeps the current screen. */
    @JvmStatic
    fun D(activity: Activity, type: LoginScreenType?, finishCurrent: Boolean, defaults: Int) {
        A(
            activity,
            if (defaults and 2 != 0) null else type,
            if (defaults and 4 != 0) false else finishCurrent,
        )
    }

    /** Opens the predefined transfers of [screenType] ([selected] marked) for a result ("PREDEFINED_ARGS_KEY"). */
    @JvmStatic
    fun B(
        launcher: ActivityResultLauncher<Intent>,
        activity: Activity?,
        screenType: SendMoneyScreenType,
        selected: PredefinedTransfer?,
        transfers: List<PredefinedTransfer>?,
    ) {
        val context = activity ?: return
        val intent = Intent().setClassName(context, "xk.isbank.mobile.ui.send_money.predefined_transfers.PredefinedTransfersActivity")
        intent.putExtra(SendMoneyScreenType::class.java.name, screenType)
        intent.putExtra(PredefinedTransfer::class.java.name, selected)
        intent.putExtra("ArrayList<PredefinedTransfer>%KEY", ArrayList(transfers.orEmpty()))
        launcher.launch(intent)
    }

    /** Opens the account selection with [args] for a result (the chosen account under "ACCOUNT_SELECTION_ARGS_KEY"). */
    @JvmStatic
    fun C(activity: Activity?, launcher: ActivityResultLauncher<Intent>, args: AccountSelectionArgs) {
        val context = activity ?: return
        val intent = Intent().setClassName(context, "xk.isbank.mobile.ui.account_selection.AccountSelectionActivity")
        intent.putExtra("ACCOUNT_SELECTION_ARGS_KEY", args)
        launcher.launch(intent)
    }

    /** Opens the result screen showing [state]. */
    @JvmStatic
    fun F(context: android.content.Context?, state: xk.isbank.mobile.ui.result.ResultScreenState) =
        xk.isbank.mobile.ui.result.ResultActivity.open(context, state)
  }
}
