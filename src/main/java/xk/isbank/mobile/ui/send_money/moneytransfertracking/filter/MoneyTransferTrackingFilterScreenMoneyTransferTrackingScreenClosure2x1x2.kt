/*
 * Renders the minimum and maximum amount inputs of the money transfer tracking filter as a
 * composable function object. Each CurrencyTextField shows a text value from
 * MoneyTransferTrackingFilterState and passes changes to the matching setter, so the state object
 * holds the entered amounts. The caller's arrangement spaces them vertically.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.f_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.VisualTransformation
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import com.mirabex.components.textfield.currency.CurrencyTextField

internal class MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x2(
  private val arrangement: f_2,
  private val state: MoneyTransferTrackingFilterState,
) : @Composable (t_2) -> Unit {
  @Composable
  override fun invoke(scope: t_2) {
    Column(verticalArrangement = arrangement, horizontalAlignment = ra_2.u0) {
      // With VisualTransformation.None, no visual transformation is applied to the entered amount
      // text.
      CurrencyTextField(
        value = state.minAmountText.value,
        onValueChange = state::setMinAmountFun,
        label = s7_2.c(ResourceConstants.AccountOperationsFilterView_MinAmount),
        currency = "",
        visualTransformation = VisualTransformation.None,
      )
      // Both amount labels use the AccountOperationsFilterView resource keys, not
      // MoneyTransferTrackingFilterView keys like the date fields.
      CurrencyTextField(
        value = state.maxAmountText.value,
        onValueChange = state::setMaxAmountFun,
        label = s7_2.c(ResourceConstants.AccountOperationsFilterView_MaxAmount),
        currency = "",
        visualTransformation = VisualTransformation.None,
      )
    }
  }
}
