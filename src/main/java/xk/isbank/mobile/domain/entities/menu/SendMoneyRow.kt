/*
 * Resolves a menu key string to one of seven row objects through a table the companion builds once
 * from resource keys, and draws the chosen row when it is invoked inside a composition. Each
 * object only carries the composable it was constructed with and passes the caller's click handler
 * straight to it, so each row is a single shared instance with no other state.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.a_2

import xk.isbank.mobile.application.ResourceConstants

/** A row of the transfers menu, one per menu key the server sends; invoking it draws the row with its click. */
sealed class SendMoneyRow private constructor(private val composable: a_2) {
    @Composable
    operator fun invoke(onClick: () -> Unit = {}) {
        composable(onClick)
    }

    data object TurkeyRemittance : SendMoneyRow(SendMoneyRowSingletons.lambda_1)

    data object KosovoBranches : SendMoneyRow(SendMoneyRowSingletons.lambda_2)

    data object KosovoEft : SendMoneyRow(SendMoneyRowSingletons.lambda_3)

    data object Swift : SendMoneyRow(SendMoneyRowSingletons.lambda_4)

    data object TransferWithQr : SendMoneyRow(SendMoneyRowSingletons.lambda_5)

    data object ForeignExchange : SendMoneyRow(SendMoneyRowSingletons.lambda_6)

    data object MoneyTransferTracking : SendMoneyRow(SendMoneyRowSingletons.lambda_7)

    companion object {
        /**
         * Filled from getKey() when the companion is first used; if two resource keys were equal,
         * mapOf would keep the later pair and the earlier row could never be returned.
         */
        private val factory: Map<String, SendMoneyRow> = mapOf(
            ResourceConstants.SendMoneyView_TurkeyRemittance.getKey() to TurkeyRemittance,
            ResourceConstants.SendMoneyView_ToKosovarBranches.getKey() to KosovoBranches,
            ResourceConstants.SendMoneyView_ToOtherKosovarAccounts.getKey() to KosovoEft,
            ResourceConstants.SendMoneyView_SWIFT.getKey() to Swift,
            ResourceConstants.SendMoneyView_TransferWithQR.getKey() to TransferWithQr,
            ResourceConstants.SendMoneyView_ForeignCurrency.getKey() to ForeignExchange,
            ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking.getKey() to MoneyTransferTracking
        )

        // Unknown keys fall back to the branch transfer row.
        operator fun get(key: String): SendMoneyRow = factory[key] ?: KosovoBranches
    }
}
