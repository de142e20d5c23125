/*
 * Draws the body of the incorrect-login report as a composable that takes a Locale. A padded
 * header row shows a dimmed info icon beside a message text. A full-width divider follows, then a
 * lazy list with one IncorrectLoginItem for each entry of state.state. Spacing, thickness and
 * colours come from LocalSpacing, AppColors and the Material theme, so layout changes belong there
 * rather than here.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.LocalSpacing
import xk.isbank.mobile.ui.home.components.IncorrectLoginItem

// Screen content: info header, divider and the list of incorrect logins.
internal class IncorrectLoginReportScreenIncorrectLoginReportScreenClosure(
    private val state: IncorrectLoginReportState,
    private val dirty: Int,
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(locale: Locale) {

        // The Column stacks header, divider and list top to bottom in that order.
        Column {

            // Padding is applied before fillMaxWidth, so the row's content spans the width left
            // after the horizontal padding on each side; children are spaced by itemSpacing and
            // centred vertically.
            Row(
                modifier = Modifier
                    .padding(
                        vertical = LocalSpacing.current.verticalPadding,
                        horizontal = LocalSpacing.current.horizontalPadding
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.itemSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is drawn at 70% opacity (alpha 0.7), with its tint taken from the
                // theme's colour scheme.
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_circled_info),
                    contentDescription = "",
                    modifier = Modifier.alpha(0.7F),
                    tint = MaterialTheme.colorScheme.r()
                )

                Text(
                    text = s7_2.c(ResourceConstants.IncorrectLoginReportView_InfoMessage),
                    color = MaterialTheme.colorScheme.t(),
                    style = MaterialTheme.typography.m
                )
            }

            // The divider spans the full width, separating the info header from the list, with
            // thickness from LocalSpacing.
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = LocalSpacing.current.dividerThickness,
                color = AppColors.color09
            )

            LazyColumn {
                // toList copies the current entries, so the lazy list iterates a snapshot taken at
                // this composition. No key is given, so rows are identified by position: entries
                // appended at the end leave the existing rows in place.
                items(
                    items = state.state.toList()
                ) { item ->
                    IncorrectLoginItem(
                        incorrectLoginReport = item
                    )
                }

            }

        }
    }
}
