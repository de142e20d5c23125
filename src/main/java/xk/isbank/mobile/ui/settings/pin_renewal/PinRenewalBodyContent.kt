/*
 * Fills the old-pin section with one bordered Surface whose content is an OldPinFieldContent built
 * from the same state, actions, flags and keyboard options.
 */
package xk.isbank.mobile.ui.settings.pin_renewal

import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActions
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import shape.cornerShape
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.getSpacing

/**
 * Holds the four values only to forward them unchanged to the nested pin field content; it reads
 * nothing from state itself.
 */
internal class PinRenewalBodyContent(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalActions,
    private val dirty: kotlin.Int,
    private val passwordKeyboard: KeyboardOptions,
) : kotlin.jvm.functions.Function3<t_2, Composer, kotlin.Int, Unit> {
    override fun invoke(it: t_2, _c: Composer, _dirty: kotlin.Int) {
        if ((_dirty and 0x51) == 0x10 && _c.skipping) {
            _c.skipToGroupEnd()
        } else {
            // Corner radius and border width come from the theme spacing, with color12 as
            // container and color08 as border, matching both Surfaces of the new-pin column.
            Surface(
                null,
                cornerShape(getSpacing(_c).cornerRadius),
                AppColors.color12,
                0L,
                0.0f,
                0.0f,
                BorderStroke(getSpacing(_c).borderWidth, AppColors.color08),
                pa_2.e(_c, -1062992524, OldPinFieldContent(state, actions, dirty, passwordKeyboard)),
                _c,
                12583296,
                57,
            )
        }
    }
}
