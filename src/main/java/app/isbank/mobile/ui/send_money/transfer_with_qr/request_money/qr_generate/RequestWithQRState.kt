package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import kotlin.jvm.internal.f_2
import xk.isbank.mobile.application.AppGlobals

class RequestWithQRState {
    val accountInfo = f_2.s(AppGlobals.a())
    val amountText = f_2.s("")
    val step = f_2.s(0)
    val qrBitmap = f_2.s<android.graphics.Bitmap?>(null)
    val description = f_2.s("")
    val title = f_2.s("")
}
