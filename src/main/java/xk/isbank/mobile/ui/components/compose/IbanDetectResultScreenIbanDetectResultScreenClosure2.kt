/*
 * Captures the bitmap, the IBAN string and the flags of one ibanDetectResultScreen call, and
 * repeats that call with the composer it is given. It sets the lowest bit of the captured flags,
 * so 2 becomes 3.
 */
package xk.isbank.mobile.ui.components.compose

import android.graphics.Bitmap

import androidx.compose.runtime.j_2
import androidx.compose.runtime.updateChangedFlags

import kotlin.jvm.internal.Lambda

internal class IbanDetectResultScreenIbanDetectResultScreenClosure2(
        private val imgBitmap: Bitmap,
        private val iban: String,
        private val changed: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as j_2?, p2 as Int)
        return Unit
    }

    public final fun invoke(`$composer`: j_2?, `$changed`: Int) {
        UiComponents.ibanDetectResultScreen(
            imgBitmap,
            iban,
            `$composer`,
            updateChangedFlags(changed or 1)
        )
    }
}
