/*
 * Composable content that takes a Locale it ignores and draws a full-size column holding an info
 * banner, a faint divider and two email rows read from the shared FirmInfoState. Each row pairs an
 * EmailType label with the address from the matching emailSlots entry. Tapping a row does nothing.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.firm_emails_info_screen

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
import xk.isbank.mobile.data.entities.settings.enums.EmailType
import xk.isbank.mobile.theme.withAlpha10
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.FirmInfoState
import java.util.Locale

internal class FirmEmailsInfoScreenFirmEmailsInfoScreenClosure2(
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
                s7_2.c(ResourceConstants.UpdateFirmInfoView_FirmEmailsInfo),
            )

            HorizontalDivider(
                color = MaterialTheme.colorScheme.outline.withAlpha10(),
            )

            // Index 0 is the business email and index 1 the alternative business email, so
            // emailSlots.value must hold at least two entries or the lookup below fails.
            repeat(2) {
                // Stays empty only for an index outside 0 and 1, which repeat(2) never produces.
                var _email_address_type_str = ""
                when (it) {
                    0 -> {
                        _email_address_type_str = EmailType.BUSINESS_EMAIL.text
                    }
                    1 -> {
                        _email_address_type_str = EmailType.ALTERNATIVE_BUSINESS_EMAIL.text
                    }
                }

                // The hint is empty, the value is the slot's email_address as text, and clicks go
                // to EmailRowNoOpAction.
                STClickableRow(
                    label = _email_address_type_str,
                    hint = "",
                    value = state.emailSlots.value[it].email_address.toString(),
                    onClick = EmailRowNoOpAction,
                )
            }
        }
    }
}
