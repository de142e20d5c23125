/*
 * Lays out the contact screen body as a full-size column on a fixed background colour. Each row's
 * title comes from a resource constant, and each row has an outlined vector icon and an icon
 * colour from w9_2.a. A tap on a row goes straight to the matching callback in the supplied
 * actions, so this class keeps no state of its own.
 */
package xk.isbank.mobile.ui.before_login.contact_us

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.w9_2
import com.mirabex.components.clickableRow.ClickableRow
import java.util.Locale
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors

// Screen content: call, contact form and ATM/branch rows.
internal class ContactScreenContactScreenClosure(
    private val actions: ContactAction
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(locale: Locale) {
        // Top arrangement and start alignment keep the rows packed at the upper left rather than
        // spread over the full height.
        Column(
            modifier = Modifier.fillMaxSize().background(color = AppColors.Color12),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The order of these calls is the on-screen order of the rows.
            ClickableRow(
                title = s7_2.c(ResourceConstants.ContactView_Call),
                startIcon = ImageVector.vectorResource(id = R.drawable.ic_outlined_call),
                iconColor = w9_2.a(),
                onClick = actions.actionCall
            )
            ClickableRow(
                title = s7_2.c(ResourceConstants.ContactView_Form),
                startIcon = ImageVector.vectorResource(id = R.drawable.ic_outlined_contract),
                iconColor = w9_2.a(),
                onClick = actions.actionContactForm
            )
            // All three rows share one icon tint, since each passes the same w9_2.a() call.
            ClickableRow(
                title = s7_2.c(ResourceConstants.ContactView_AtmBranches),
                startIcon = ImageVector.vectorResource(id = R.drawable.ic_outlined_location),
                iconColor = w9_2.a(),
                onClick = actions.actionAtmBranches
            )
        }
    }
}
