/*
 * Shows the sending side of the summary as two labelled rows, branch name then account number.
 * Both values are read from the shared summary state, and both rows use the same pair of theme
 * colors.
 */
package xk.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.send_money.components.labeledTextBox

internal class TransferInfoFromContent(private val state: ForeignExchangeSummaryState) {
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The rows stack top to bottom in a nested Column, with the branch row first.
        Column {
            // Colors go in as the raw packed value of each theme Color: onSurface for the value
            // text and onSurfaceVariant for its label.
            labeledTextBox(
                description = s7_2.c(ResourceConstants.FxView_BranchName),
                value = state.branchName.value,
                color = MaterialTheme.colorScheme.onSurface.value,
                descriptionColor = MaterialTheme.colorScheme.onSurfaceVariant.value,
            )
            // The account number row repeats the branch row's colors.
            labeledTextBox(
                description = s7_2.c(ResourceConstants.FxView_AccountNo),
                value = state.accountNo.value,
                color = MaterialTheme.colorScheme.onSurface.value,
                descriptionColor = MaterialTheme.colorScheme.onSurfaceVariant.value,
            )
        }
    }
}
