package xk.isbank.mobile.ui.payments.form

import androidx.compose.ui.text.input.TextFieldValue

// The corporation name field is read-only, so text changes are ignored.
internal object PaymentsKosGiroScreenCorporationNameNoOp : (TextFieldValue) -> Unit {

    override fun invoke(it: TextFieldValue) {
    }
}
