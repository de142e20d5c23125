/*
 * Holds the checked payment response in Compose state. It starts as null, and the screen
 * recomposes whenever responseState.value is replaced.
 */
package xk.isbank.mobile.ui.payments.payment_summary

import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse

class PaymentSummaryState {
    val responseState = mutableStateOf<CheckKosGiroResponse?>(null)

    val response: CheckKosGiroResponse?
        get() = responseState.value
}
