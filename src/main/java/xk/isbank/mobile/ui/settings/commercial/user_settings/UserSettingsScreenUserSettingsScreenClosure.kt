/*
 * Renders the user settings content for a given Locale as a full-size column. The column holds a
 * user-count header, a divider and a lazy list with one tile per user. The header and the list are
 * drawn only when state.userList is non-null, while the divider is always drawn. Tile clicks go
 * through userSettingsListTile to actions.onItemClick, which the activity binds to the view model.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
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
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.withAlpha10
import xk.isbank.mobile.ui.settings.components.userSettingsListTile

// Screen content: user count header, divider and the list of users.
internal class UserSettingsScreenUserSettingsScreenClosure(
    private val state: UserSettingsState,
    private val actions: UserSettingsActions,
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(locale: Locale) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {

            // The lambda receives the list size, not the list itself. With three users the header
            // reads "3 " followed by the text built from
            // ResourceConstants.UserSettingsView_UserDefined. An empty list still shows the
            // header, with 0.
            state.userList?.size?.let { nonNullList ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = SpacingHolder.spacing.horizontalPadding,
                            vertical = SpacingHolder.spacing.verticalPadding
                        ),
                    horizontalArrangement = Arrangement.spacedBy(SpacingHolder.spacing.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The info icon is drawn at 70% opacity in the surface-variant color, beside
                    // the count text.
                    Icon(
                        modifier = Modifier.alpha(0.7f),
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_circled_info),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        contentDescription = "",
                    )

                    Text(
                        color = MaterialTheme.colorScheme.onSurface,
                        text = "${nonNullList} ${s7_2.c(ResourceConstants.UserSettingsView_UserDefined)}",
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }

            // When userList is null, the screen shows only this divider.
            HorizontalDivider(color = MaterialTheme.colorScheme.onSurface.withAlpha10())

            state.userList?.let { list ->

                LazyColumn {
                    // Each row's key is the user's hashCode. Keys must therefore be distinct
                    // within the list, and a row keeps its identity across recompositions only
                    // while that user's hash code stays the same.
                    items(
                        items = list,
                        key = { it.hashCode() }
                    ) { user ->
                        userSettingsListTile(
                            user = user,
                            onClicked = actions.onItemClick
                        )
                    }
                }

            }

        }
    }
}
