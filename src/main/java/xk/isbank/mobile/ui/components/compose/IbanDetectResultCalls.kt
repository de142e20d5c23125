@file:JvmName("IbanDetectResultCalls")

package xk.isbank.mobile.ui.components.compose

import android.graphics.Bitmap
import androidx.compose.runtime.Composable

/** The IBAN scan's result (the scanned picture and the IBAN read) as the transfer fragments call it. */
@Composable
fun ibanDetectResultScreen(scannedIbanImage: Bitmap?, iban: String?) = IbanDetectResultScreen(scannedIbanImage, iban)
