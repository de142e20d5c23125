/*
 * Builds the QR scanner screen inside the app scaffold, titled from the send-money-with-QR screen
 * type. Back navigation goes to actions.onBack. The body is handed to
 * QRScannerScreenQRScannerScreenClosure together with the state, the actions and both texts.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import androidx.compose.runtime.Composable

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import java.util.concurrent.atomic.AtomicReference

import kotlin.text.k_2

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.components.compose.appScaffold

@Composable
fun QRScannerScreen(
    state: QRScannerState = QRScannerState(),
    actions: QRScannerActions = QRScannerActions()
) {
    // Kept in an AtomicReference, so the closure gets this holder and not a fixed string.
    val titleText = AtomicReference<String?>(s7_2.c(ResourceConstants.SendMoneyView_ScanQrCode_Text))
    val subtitleText = s7_2.c(ResourceConstants.SendMoneyView_ScanQrCode_ChooseGallery)
    // Runs once before the scaffold is built and replaces the title with a value made from the
    // newline-prefixed subtitle and the first title; the cast needs that first value to be
    // non-null.
    titleText.set(k_2.X("\n" + subtitleText, titleText.get() as String))

    appScaffold(
        title = SendMoneyScreenType.SEND_MONEY_WITH_QR.title,
        onBack = actions.onBack,
        horizontalPadding = false,
        content = QRScannerScreenQRScannerScreenClosure(state, actions, titleText, subtitleText)
    )
}
