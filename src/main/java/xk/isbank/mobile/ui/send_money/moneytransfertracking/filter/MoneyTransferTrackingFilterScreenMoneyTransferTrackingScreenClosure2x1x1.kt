/*
 * Renders the start-date and end-date inputs of the money transfer tracking filter as a composable
 * function object. Both fields show text held in MoneyTransferTrackingFilterState and send changes
 * to its setters. Taps go to MoneyTransferTrackingActions to open the matching date selection. The
 * arrangement passed in sets the column's vertical spacing.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import com.mirabex.components.textfield.outlined.OutlinedTextField

internal class MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x1(
  private val arrangement: f_2,
  private val state: MoneyTransferTrackingFilterState,
  private val actions: MoneyTransferTrackingActions,
) : @Composable (t_2) -> Unit {
  @Composable
  override fun invoke(scope: t_2) {
    Column(verticalArrangement = arrangement, horizontalAlignment = ra_2.u0) {
      // This field is read-only and disabled, and its onClick lambda opens the start-date
      // selection rather than accepting typed input.
      OutlinedTextField(
        value = state.startDateText.value,
        onValueChange = state::setStartDateFun,
        label = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_StartDate),
        trailingIcon = MoneyTransferTrackingFilterComposables.lambda1,
        readOnly = true,
        enabled = false,
        onClick = { actions.openStartDateSelection() },
      )
      // This mirrors the start field, but it reads endDateText, writes through setEndDateFun and
      // opens the end-date selection.
      OutlinedTextField(
        value = state.endDateText.value,
        onValueChange = state::setEndDateFun,
        label = s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_EndDate),
        trailingIcon = MoneyTransferTrackingFilterComposables.lambda2,
        readOnly = true,
        enabled = false,
        onClick = { actions.openEndDateSelection() },
      )
    }
  }
}
