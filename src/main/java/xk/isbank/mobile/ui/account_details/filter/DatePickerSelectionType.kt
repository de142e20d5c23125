package xk.isbank.mobile.ui.account_details.filter

/** Which date of the operations filter the date picker sets. */
enum class DatePickerSelectionType {
    START_DATE,
    END_DATE
}
