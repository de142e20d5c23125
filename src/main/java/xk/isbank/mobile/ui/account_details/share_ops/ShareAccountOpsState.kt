/*
 * Four observable strings, each starting empty, that the activity fills from an Operation and the
 * screen reads; writing one recomposes whatever reads it.
 */
package xk.isbank.mobile.ui.account_details.share_ops

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ShareAccountOpsState {
    val transactionDate: MutableState<String> = mutableStateOf("")
    val transactionDetail: MutableState<String> = mutableStateOf("")
    val transactionAmount: MutableState<String> = mutableStateOf("")
    val accountBalance: MutableState<String> = mutableStateOf("")
}
