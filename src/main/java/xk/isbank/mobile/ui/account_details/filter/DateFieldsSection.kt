/*
 * Builds the date part of the operation filter as a column holding a start date field and an end
 * date field, each showing text read from OperationFilterState. The fields cannot be typed into; a
 * tap calls the matching open-selection action from OperationFilterActions. Any value a field
 * reports still goes back into the same state, through StartDateChangeListener or
 * EndDateChangeListener.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.outlined.STOutlinedTextField
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder

internal class  DateFieldsSection(
    private val arrangement: Arrangement.Vertical,
    private val state: OperationFilterState,
    private val actions: OperationFilterActions
) : @Composable (ColumnScope)  -> Unit{

   @Composable
   override operator fun invoke(scope: ColumnScope) {
        Column(verticalArrangement = arrangement) {
            // Editing is off and clicking is on, so the start date changes through
            // actions.openStartDateSelection rather than through the keyboard.
            STOutlinedTextField(
                value = state.startDateState.value,
                onValueChanged = StartDateChangeListener(state),
                placeholder = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_StartDate),
                tag = OperationFilterScreenKtLabels.START,
                enableClick = true,
                editable = false,
                onClick = actions.openStartDateSelection,
            )

            STOutlinedTextField(
                value = state.endDateState.value,
                onValueChanged = EndDateChangeListener(state),
                placeholder = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_EndDate),
                tag = OperationFilterScreenKtLabels.END,
                enableClick = true,
                editable = false,
                onClick = actions.openEndDateSelection,
            )
            // Adds the theme's section spacing below the two fields.
            Spacer(modifier = Modifier.height(SpacingHolder.spacing.sectionSpacing))
        }
    }

}
