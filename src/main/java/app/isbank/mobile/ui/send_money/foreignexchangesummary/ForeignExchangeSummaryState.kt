package app.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.runtime.mutableStateOf

/** Ekran içinde tutulan UI alanları. */
class ForeignExchangeSummaryState {
    val field1 = mutableStateOf("")
    val field2 = mutableStateOf("")
    val field3 = mutableStateOf("")
    val field4 = mutableStateOf("")
    val field5 = mutableStateOf("")
    val field6 = mutableStateOf("")
    val field7 = mutableStateOf("")
    val receiptBody = mutableStateOf("")
}
