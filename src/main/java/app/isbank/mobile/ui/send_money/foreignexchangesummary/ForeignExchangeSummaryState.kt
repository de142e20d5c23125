/*
 * Holds the screen's eight text fields as observable Compose state, each starting as an empty
 * string; setting a field's value makes composables that read it recompose.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.runtime.mutableStateOf

/** Ekran içinde tutulan UI alanları. */
class ForeignExchangeSummaryState {
    val branchName = mutableStateOf("")
    val accountNo = mutableStateOf("")
    val targetBranchName = mutableStateOf("")
    val targetAccountNo = mutableStateOf("")
    /**
     * Amount, rate and balance are stored as text, not as numbers.
     */
    val trxAmount = mutableStateOf("")
    val exchangeRate = mutableStateOf("")
    val balance = mutableStateOf("")
    val receiptBody = mutableStateOf("")
}
