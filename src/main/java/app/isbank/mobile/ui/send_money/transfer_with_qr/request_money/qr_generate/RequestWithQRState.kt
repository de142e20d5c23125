package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.application.AppGlobals

// The states are made with mutableStateOf itself: its short name kotlin.jvm.internal.f_2.s lives in a kotlin.*
// package, which Robolectric loads outside the app's sandbox, so the state it returns would not be the app's class.
class RequestWithQRState {
    val accountInfo = mutableStateOf(AppGlobals.a())
    val amountText = mutableStateOf("")
    val step = mutableStateOf(0)
    val qrBitmap = mutableStateOf<android.graphics.Bitmap?>(null)
    val description = mutableStateOf("")
    val title = mutableStateOf("")
}
