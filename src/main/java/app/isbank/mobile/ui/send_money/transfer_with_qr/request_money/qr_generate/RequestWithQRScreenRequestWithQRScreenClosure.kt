/*
 * Calls x0_2.a with AppColors.color12 and with a composable that pa_2.e builds from a new
 * RequestWithQRScreenContent over the same state, mockQr and actions. The locale and int1
 * arguments are never read. A new content object is created on every invoke.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate

import androidx.compose.material3.x0_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.p_2
import androidx.compose.ui.graphics.c0_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import java.util.Locale
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.theme.AppColors

internal class RequestWithQRScreenRequestWithQRScreenClosure(
    private val state: RequestWithQRState,
    private val mockQr: c0_2,
    private val actions: RequestWithQActions,
) : Lambda<Unit>(3), Function3<Locale, j_2, Int, Unit> {
    override fun invoke(
        locale: Locale,
        composer: j_2,
        int1: Int,
    ) {
        val composerOperation = p_2.a
        x0_2.a(
            null, null, AppColors.color12, 0L, 0.0f, 0.0f, null,
            pa_2.e(composer, 2114987388, RequestWithQRScreenContent(state, mockQr, actions)),
            composer, 12583296, 123,
        )
    }
}
