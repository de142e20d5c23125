/*
 * Lays out the share screen as a composable called with a Locale: a weighted box centres the QR
 * image, and a padded primary button below it calls actions.onShare. The image reads
 * state.qrBitmap during composition, so once the fragment assigns that MutableState, the screen
 * recomposes and mockQr is replaced by the generated code.
 */
package xk.isbank.mobile.ui.share_qr

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.PrimaryButton

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.QrCodeBackground
import xk.isbank.mobile.theme.dimensions

// Screen content: the QR image, falling back to the placeholder until the bitmap exists, above the share button.
internal class ShareQRScreenShareQRScreenClosure(
    private val state: ShareQRState,
    private val mockQr: ImageBitmap,
    private val actions: ShareQRActions
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(locale: Locale) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = dimensions().bottomPadding)
        ) {
            // weight(1f) gives this box all the height the button leaves free, so the button sits
            // at the bottom.
            Box(
                modifier = Modifier
                    .weight(1.0f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                val value = state.qrBitmap.value
                // The image is 74% of the box width and square; for example, a 360dp wide box
                // gives a square of about 266dp.
                Image(
                    bitmap = value?.asImageBitmap() ?: mockQr,
                    contentDescription = "QR",
                    modifier = Modifier
                        .fillMaxWidth(0.74f)
                        .aspectRatio(1f)
                        .background(QrCodeBackground)
                )
            }
            Box(modifier = Modifier.padding(horizontal = dimensions().horizontalPadding)) {
                PrimaryButton(
                    s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_ShareQrCode),
                    onClick = actions.onShare
                )
            }
        }
    }
}
