/*
 * Lays out the minimum and maximum amount inputs of the filter as a column. Each field is bound to
 * its own state field in OperationFilterState. Typed values flow back into that state through
 * MinAmountChangeListener and MaxAmountChangeListener, so the fields always show what the state
 * holds.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.currency.CurrencyTextField
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.SpacingHolder

internal class  SearchFieldsSection(
    private val arrangement: Arrangement.Vertical,
    private val state: OperationFilterState
) : @Composable (ColumnScope)  -> Unit{

   @Composable
   override operator fun invoke(scope: ColumnScope) {
        Column(verticalArrangement = arrangement) {
            // The currency symbol is empty and there is no visual transformation, so the field
            // shows exactly the text in state.minAmountState. Nothing here compares the minimum
            // with the maximum.
            CurrencyTextField(
                value = state.minAmountState.value,
                onValueChanged = MinAmountChangeListener(state),
                placeholder = s7_2.c(ResourceConstants.AccountOperationsFilterView_MinAmount),
                currencySymbol = "",
                visualTransformation = VisualTransformation.None
            )
            // Same as the minimum field, but writes through MaxAmountChangeListener into the
            // maximum-amount state.
            CurrencyTextField(
                value = state.maxAmountState.value,
                onValueChanged = MaxAmountChangeListener(state),
                placeholder = s7_2.c(ResourceConstants.AccountOperationsFilterView_MaxAmount),
                currencySymbol = "",
                visualTransformation = VisualTransformation.None
            )
            // Adds the theme's section spacing after both amount fields.
            Spacer(modifier = Modifier.height(SpacingHolder.spacing.sectionSpacing))
        }
    }

}
