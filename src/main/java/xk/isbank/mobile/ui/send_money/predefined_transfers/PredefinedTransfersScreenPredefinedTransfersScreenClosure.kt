/*
 * Draws the predefined transfers screen as a full-size column. At the top is a header row with a
 * title, an icon and an upturned arrow, set between two dividers. Below it is either an
 * empty-state message or a radio list of saved transfers. All content comes from the screen state
 * passed in, and the only output is a tapped transfer handed to the actions. The object is itself
 * a composable function of a Locale, so it can be used wherever such a lambda is expected.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.theme.dividerColor
import xk.isbank.mobile.theme.sectionTitle
import xk.isbank.mobile.theme.spacing
import xk.isbank.mobile.ui.components.compose.STRadioGroupColumn
import xk.isbank.mobile.ui.components.compose.StRadioRow
import xk.isbank.mobile.ui.components.compose.emptyStateScreen

/**
 * Captures the screen state, which supplies the transfers and the selection holder, and the
 * actions that receive each tapped transfer.
 */
internal class PredefinedTransfersScreenPredefinedTransfersScreenClosure(
    private val state: PredefinedTransfersScreenState,
    private val actions: PredefinedTransfersActions,
    private val dirty: Int,
) : @Composable (Locale) -> Unit {

    @Composable
    override fun invoke(
        params: Locale,
    ) {

        Column(modifier = Modifier.fillMaxSize()) {
            // Header: title row between two dividers
            Column {
                Divider(color = dividerColor(MaterialTheme.colorScheme.y()))
                Row(
                    modifier = Modifier.padding(
                        horizontal = spacing.horizontalPadding,
                        vertical = spacing.verticalPadding,
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = s7_2.c(ResourceConstants.SendMoneyView_ChooseFromSavedTransactions),
                        color = MaterialTheme.colorScheme.y(),
                        style = MaterialTheme.typography.sectionTitle,
                    )
                    Spacer(modifier = Modifier.width(spacing.iconSpacing))
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_recent_actors),
                        contentDescription = "",
                        tint = MaterialTheme.colorScheme.y(),
                    )
                    // The weighted spacer takes all width left in the row, which pushes the arrow
                    // icon to the trailing edge.
                    Spacer(modifier = Modifier.weight(1f))
                    // Scaled up by 1.4 and rotated 180 degrees, so the down-arrow drawable shows
                    // pointing up.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_down_arrow),
                        contentDescription = "",
                        tint = MaterialTheme.colorScheme.y(),
                        modifier = Modifier.scale(1.4f).rotate(180f),
                    )
                }
                Divider(color = dividerColor(MaterialTheme.colorScheme.y()))
            }
            // transfers is a snapshot list, so this read re-runs the branch when items are added
            // or removed; an empty list shows the empty-state text instead of the radio group.
            if (state.transfers.isEmpty()) {
                emptyStateScreen(s7_2.c(ResourceConstants.HomeView_EmptyTransactions))
            } else {
                STRadioGroupColumn(state = state.listState) {
                    LazyColumn {
                        // Rows are placed by position with no key, and each row's callback
                        // captures its own transfer and forwards it unchanged to onSelectAction.
                        items(state.transfers) { transfer: PredefinedTransfer ->
                            StRadioRow(
                                item = transfer,
                                onSelectAction = { actions.onSelectAction(transfer) },
                            )
                        }
                    }
                }
            }
        }
    }
}
