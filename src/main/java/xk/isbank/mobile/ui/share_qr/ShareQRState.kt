/*
 * Holds the share screen's observable values: the QR bitmap, null until generated, and the
 * customer taken from AppGlobals when the state is created.
 */
package xk.isbank.mobile.ui.share_qr

import android.graphics.Bitmap

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.login.Customer

class ShareQRState {
    val qrBitmap: MutableState<Bitmap?> = mutableStateOf(null)
    val customer: MutableState<Customer?> = mutableStateOf(AppGlobals.currentCustomer())
}
