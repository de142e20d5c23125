package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import android.content.Context
import android.content.Intent

/** Opens the firm's e-mails and phones. */
fun UpdateFirmInfoActivity.Companion.start(context: Context) =
    context.startActivity(Intent(context, UpdateFirmInfoActivity::class.java))
