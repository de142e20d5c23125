/*
 * Draws the form for preparing a money request as a composable function object that takes a
 * Locale. The form has a heading, an account card, an amount switch, a currency field that appears
 * only while the switch is on, and a Next button at the bottom. Every value shown is read from the
 * shared PrepareRequestState, so writes made through its setter methods cause this screen to
 * recompose. Account and Next clicks are passed on to PrepareRequestActions. The locale argument
 * is not read anywhere in the body.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.STPrimaryButton
import com.mirabex.components.switchRow.SwitchRow
import com.mirabex.components.textfield.currency.CurrencyTextField

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.theme.Typography
import xk.isbank.mobile.ui.components.compose.accountSelectionCard

internal class PrepareRequestScreenPrepareRequestScreenClosure(
    private val state: PrepareRequestState,
    private val actions: PrepareRequestActions
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        Surface(color = AppColors.color12) {
            // Each child is placed one itemSpacing apart from the top down, inside the screen
            // padding, and centred horizontally.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(SpacingHolder.getSpacing().screenPadding),
                verticalArrangement = Arrangement.spacedBy(SpacingHolder.getSpacing().itemSpacing, Alignment.Top),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Paran\u0131n \u0130stenece\u011fi Hesap",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 6.dp),
                    color = AppColors.color05,
                    textAlign = TextAlign.Start,
                    style = Typography.style14(MaterialTheme.typography)
                )

                // The selected account stays null until the accounts load sets it, so the card is
                // first called with no account.
                accountSelectionCard(
                    account = state.selectedAccount,
                    onClick = actions.onAccountClick
                )

                Row(
                    modifier = Modifier.padding(vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Tutar Belirle",
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.labelLarge
                    )

                    // Switching on shows the amount field and makes the Next button depend on the
                    // amount. Switching off hides the field but keeps the amount already typed.
                    SwitchRow(
                        isChecked = state.switchState,
                        onClick = state::setSwitchStateFunction
                    )
                }

                // This only controls whether the field is visible. state.amount and amountError
                // keep their values while the field is hidden.
                AnimatedVisibility(visible = state.switchState) {
                    CurrencyTextField(
                        amount = state.amount,
                        onAmountChange = state::setAmountFunction,
                        title = s7_2.c(ResourceConstants.SendMoneyView_Amount),
                        error = state.amountError,
                        currencySymbol = state.currencySymbol,
                        onFocusChanged = { focusState ->
                            // Flag a too short amount once the field loses focus
                            state.amountError = if (!focusState.isFocused && state.amount.text.length < 4) {
                                s7_2.c(ResourceConstants.SendMoneyView_RequiredError)
                            } else {
                                null
                            }
                        }
                    )
                }

                // The weighted spacer takes up the leftover height, which pushes the Next button
                // to the bottom of the column.
                Spacer(modifier = Modifier.weight(1f))

                // Enabled follows the derived isNextButtonEnabled, so it updates without any extra
                // wiring.
                STPrimaryButton(
                    text = s7_2.c(ResourceConstants.ButtonView_Next),
                    onClick = actions.onNextClick,
                    enabled = state.isNextButtonEnabled
                )
            }
        }
    }
}
