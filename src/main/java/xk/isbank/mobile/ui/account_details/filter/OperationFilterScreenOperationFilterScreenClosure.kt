/*
 * Draws the clear action for a row scope as plain text styled from the theme, using
 * AppColors.color06 and 0.5 em letter spacing. A tap, with no ripple, runs actions.clearFilter.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.em
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.utils.extenstions.noRippleClickable

internal class  OperationFilterScreenOperationFilterScreenClosure(
    private val state: OperationFilterState,
    private val actions: OperationFilterActions
) : @Composable (RowScope)  -> Unit{

   @Composable
   override operator fun invoke(scope: RowScope) {
        // The clear action is only shown while at least one filter field has a value
        if (state.isThereAnyFilter.value) {
            androidx.compose.material3.Text(
                text = s7_2.c(ResourceConstants.AccountOperationsFilterView_Clear),
                modifier = Modifier.noRippleClickable { actions.clearFilter.invoke() },
                color = AppColors.color06,
                style = MaterialTheme.typography.labelLarge,
                letterSpacing = 0.5.em,
            )
        }
    }

}
