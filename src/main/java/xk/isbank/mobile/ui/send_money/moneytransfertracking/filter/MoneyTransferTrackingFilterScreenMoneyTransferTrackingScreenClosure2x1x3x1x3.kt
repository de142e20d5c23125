/*
 * Handles status field edits by storing each new TextFieldValue, which holds the text and the
 * selection, into the filter state's statusText.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

import androidx.compose.ui.text.input.TextFieldValue


internal class MoneyTransferTrackingFilterScreenMoneyTransferTrackingScreenClosure2x1x3x1x3(private val state: MoneyTransferTrackingFilterState) : Function1<TextFieldValue, Unit> {
  override fun invoke(newValue: TextFieldValue) {
    state.statusText.value = newValue
  }
}
