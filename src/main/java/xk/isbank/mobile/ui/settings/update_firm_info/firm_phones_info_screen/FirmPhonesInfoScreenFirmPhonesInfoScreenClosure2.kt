/*
 * Composable content that takes a Locale it ignores and draws a full-size column holding an info
 * banner, a faint divider and four phone rows drawn from FirmInfoState.currentPhoneSlots. For each
 * position it picks a PhoneType and may write that type's name into the slot. Each row then shows
 * the slot's own text, and tapping it does nothing. Because the write happens during composition,
 * every composition of this content can change the shared slot state.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.firm_phones_info_screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.clickableRow.STClickableRow
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.settings.enums.PhoneType
import xk.isbank.mobile.theme.withAlpha10
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.FirmInfoState
import java.util.Locale

internal class FirmPhonesInfoScreenFirmPhonesInfoScreenClosure2(
    private val state: FirmInfoState
) : @Composable (Locale) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    @Composable
    override fun invoke(locale: Locale) {
        val modifier = Modifier.fillMaxSize()
        Column(modifier) {
            UiComponents.infoView(
                Modifier,
                ImageVector.vectorResource(id = R.drawable.ic_circled_info),
                s7_2.c(ResourceConstants.UpdateFirmInfoView_FirmPhonesInfo),
            )

            HorizontalDivider(
                color = MaterialTheme.colorScheme.outline.withAlpha10(),
            )

            // Positions 0 to 3 map in order to BUSINESS, ALTERNATIVE_BUSINESS, MOBILE and
            // ALTERNATIVE_MOBILE, so currentPhoneSlots must hold at least four entries.
            repeat(4) {
                // _phone_type holds the enum constant name that may be stored into the slot, and
                // _phone_type_str holds the text shown as the row label.
                var _phone_type = ""
                var _phone_type_str = ""
                when (it) {
                    0 -> {
                        _phone_type = PhoneType.BUSINESS.name
                        _phone_type_str = PhoneType.BUSINESS.text
                    }
                    1 -> {
                        _phone_type = PhoneType.ALTERNATIVE_BUSINESS.name
                        _phone_type_str = PhoneType.ALTERNATIVE_BUSINESS.text
                    }
                    2 -> {
                        _phone_type = PhoneType.MOBILE.name
                        _phone_type_str = PhoneType.MOBILE.text
                    }
                    3 -> {
                        _phone_type = PhoneType.ALTERNATIVE_MOBILE.name
                        _phone_type_str = PhoneType.ALTERNATIVE_MOBILE.text
                    }
                }

                // A slot with an empty (non-null) id gets the type name of its position
                if (state.currentPhoneSlots[it].id?.isEmpty() == true) {
                    // For example, position 2 with id "" gets phone_type "MOBILE". A null id fails
                    // the == true check and keeps its type. Rewriting the same name on later
                    // compositions leaves the slot unchanged.
                    state.currentPhoneSlots[it].phone_type = _phone_type
                }

                // The value is the whole slot's toString rather than one of its fields.
                STClickableRow(
                    label = _phone_type_str,
                    hint = "",
                    value = state.currentPhoneSlots[it].toString(),
                    onClick = PhoneRowNoOpAction,
                )
            }
        }
    }
}
