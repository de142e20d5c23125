/*
 * Shows the user's contact details as read-only content for a screen. A help icon and a message
 * sit in a row above a titled section that lists the email and the phone number. Both values are
 * read from the UserInfoState held since construction, each time invoke composes. Every visible
 * string comes from s7_2.c, given a ResourceConstants key.
 */
package xk.isbank.mobile.ui.settings.user_informations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.spacing
import xk.isbank.mobile.ui.components.compose.UiComponents
import xk.isbank.mobile.ui.send_money.components.LabeledTextBox

internal class UserInfoScreenUserInfoScreenClosure(
    private val state: UserInfoState,
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(locale: Locale) {
        // Fills the available space and stacks the help row above the section, starting at the
        // top-left; no scroll modifier is applied to this column.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Uses medium padding on every side and large spacing between the icon and the text.
            // Centring vertically keeps the icon in line with the message whether it takes one
            // line or several.
            Row(
                modifier = Modifier.padding(vertical = spacing.medium, horizontal = spacing.medium).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacing.large),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon takes the theme's primary colour, while the message beside it uses
                // onSurface.
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_circled_help),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.primary
                )

                Text(
                    text = s7_2.c(ResourceConstants.UpdateUserInfoView_InfoMessage),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // Groups the two fields under a section title. The inner column puts medium spacing
            // between its children, including the divider, and each field adds its own small
            // vertical padding on top of that gap.
            UiComponents.SectionColumn(
                title = s7_2.c(ResourceConstants.SettingsView_UpdateUserInfo),
                contentPadding = PaddingValues(vertical = spacing.medium),
                content = {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(spacing.medium),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Shows state.email as it is. When the server sent no email, the view
                        // model stores an empty value, so only the label text stands out.
                        LabeledTextBox(
                            modifier = Modifier.padding(horizontal = spacing.medium, vertical = spacing.small),
                            label = s7_2.c(ResourceConstants.UserInfoView_Email),
                            text = state.email
                        )

                        // The divider spans the full width without the horizontal padding the
                        // fields carry, separating the email from the phone number.
                        HorizontalDivider(modifier = Modifier.fillMaxWidth(), color = AppColors.color09)

                        LabeledTextBox(
                            modifier = Modifier.padding(horizontal = spacing.medium, vertical = spacing.small),
                            label = s7_2.c(ResourceConstants.UserInfoView_PhoneNumber),
                            text = state.phoneNumber,
                        )
                    }
                }
            )
        }
    }
}
