package xk.isbank.mobile.ui.share_qr

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.components.compose.UiComponents

/** What the share-QR screen's buttons do. */
data class ShareQRActions(
    val onShare: () -> Unit = ShareQRActionsClosure,
    val onBack: () -> Unit = ShareQRActionsClosure2
)

/** Go back from the share-QR screen. */
object BackEvent : UIEvent

/** Share the QR image. */
object ShareEvent : UIEvent

@Composable
fun rememberShareQRActions(viewModel: ShareQRViewModel): ShareQRActions =
    remember(viewModel) {
        ShareQRActions(
            onShare = { viewModel.uiEvent.send(ShareEvent) },
            onBack = { viewModel.uiEvent.send(BackEvent) }
        )
    }

/** The account's QR code (a blank placeholder until it is drawn) above the share button. */
@Composable
fun ShareQRScreen(state: ShareQRState, actions: ShareQRActions) {
    val mockQr = remember { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).asImageBitmap() }
    val content = ShareQRScreenShareQRScreenClosure(state, mockQr, actions)
    UiComponents.appScaffold(
        title = s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_ShareQrCode),
        onBack = actions.onBack
    ) { locale -> content(locale) }
}
