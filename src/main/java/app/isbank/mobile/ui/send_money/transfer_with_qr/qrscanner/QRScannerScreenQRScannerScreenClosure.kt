/*
 * Draws the scanner screen as a composable function object taking a Locale. The screen is an
 * instruction text and an underlined gallery link, stacked in a column over a full barcode view.
 * Taps on the link go to actions.openGallery, and decode results from the view go to
 * actions.decodeCallBack.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.zIndex
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.regular15
import xk.isbank.mobile.ui.components.compose.UiComponents

internal class QRScannerScreenQRScannerScreenClosure(
    private val state: QRScannerState,
    private val actions: QRScannerActions,
    private val info: AtomicReference<String?>,
    private val galleryStr: String,
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(locale: Locale) {
        Surface(color = AppColors.screenBackground) {
            // The large spacing pads the column at top and bottom, and the small spacing separates
            // the two texts.
            val verticalPadding = SpacingHolder.spacing.large
            // The texts are kept above the barcode view drawn after them.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = verticalPadding)
                    .zIndex(1f),
                verticalArrangement = Arrangement.spacedBy(SpacingHolder.spacing.small)
            ) {
                // info must hold a non-null string when this composes, or the !! throws.
                // AtomicReference is not Compose state, so changing it alone does not cause
                // recomposition.
                Text(
                    text = info.get()!!,
                    color = AppColors.color11,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelLarge
                )
                // Only this text is clickable, so a tap anywhere else on the screen does not open
                // the gallery.
                Text(
                    text = galleryStr,
                    modifier = Modifier.clickable(onClick = actions.openGallery),
                    color = AppColors.color11,
                    textDecoration = TextDecoration.Underline,
                    style = MaterialTheme.typography.regular15
                )
            }
            // The fragment writes to the scanner state shared through state.state, and those
            // writes start or pause scanning in this view.
            UiComponents.composeBarcodeView(
                viewState = state.state,
                decodeResultListener = { actions.decodeCallBack(it) }
            )
        }
    }
}
