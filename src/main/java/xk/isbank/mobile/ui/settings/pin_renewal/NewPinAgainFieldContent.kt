/*
 * Composes one STPinTextField whose text is state.pickerState and whose label comes from the
 * PinRenewalView_NewPinAgain resource, styled with theme colors and pin spacing. Its change
 * callback lives in the composer's slot table. The field is therefore handed the same callback
 * object on every recomposition until state or actions differ.
 */
package xk.isbank.mobile.ui.settings.pin_renewal

import app.isbank.mobile.ui.settings.pin_renewal.PinRenewalActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.pin.STPinTextField
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.getSpacing

internal class NewPinAgainFieldContent(
    private val state: PinRenewalPeriodState,
    private val actions: PinRenewalActions,
    private val dirty: kotlin.Int,
    private val passwordKeyboard: KeyboardOptions,
) : kotlin.jvm.functions.Function2<Composer, kotlin.Int, Unit> {
    override fun invoke(_c: Composer, _dirty: kotlin.Int) {
        // When the composer is skipping and the flags match this mask, the previous output is kept
        // and none of the reads below run.
        if ((_dirty and 0xB) == 0x2 && _c.skipping) {
            _c.skipToGroupEnd()
        } else {
            val value = state.pickerState.value
            val label = s7_2.c(ResourceConstants.PinRenewalView_NewPinAgain)
            val textColor = AppColors.color05
            val borderColor = AppColors.color08
            val pinSpacing = getSpacing(_c).pinFieldSpacing
            // Remembered change callback, recreated when state or actions change
            _c.startReplaceableGroup(511388516)
            val invalid = _c.changed(state) or _c.changed(actions)
            var onValueChange = _c.rememberedValue()
            // On first composition the slot holds Composer.Empty, so a NewPinAgainValueChanged is
            // built and stored; a later run with unchanged state and actions reuses that object.
            if (invalid || onValueChange === Composer.Empty) {
                onValueChange = NewPinAgainValueChanged(state, actions)
                _c.updateRememberedValue(onValueChange)
            }
            _c.endReplaceableGroup()
            STPinTextField(
                value, onValueChange as (TextFieldValue) -> Unit, null, null, 0.0f, 0.0f, null, label,
                passwordKeyboard, null, null, null, textColor, borderColor, pinSpacing, 0, null, null,
                _c, 100663296, 3456, 233084,
            )
        }
    }
}
