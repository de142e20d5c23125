package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composable

// The detail rows of the account detail cards (a title beside its value), over the horizontal labeled text box.

/** A detail row: [title] beside its [value]. */
@Composable
fun detailRow(title: String, value: String) {
    horizontalLabeledTextBox(label = title, text = value)
}

/** A detail row: [title] beside its [content] (e.g. an amount). */
@Composable
fun detailRowWithContent(title: String, content: @Composable () -> Unit) {
    horizontalLabeledTextBoxWithContent(label = title, valueContent = content)
}
