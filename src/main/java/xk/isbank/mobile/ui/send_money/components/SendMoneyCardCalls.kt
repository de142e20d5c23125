package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer

// The transfer cards under the names their restart closures call; they draw through SendMoneyCardComponents.

fun AccountInfoCard(fullName: String, branchName: String?, iban: String, paddingHorizontal: Float, clickable: Boolean, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.accountInfoCard(fullName, branchName, iban, paddingHorizontal, clickable, composer, changed, default)
}

fun HorizontalLabeledTextBox(modifier: Modifier, label: String, text: String, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.horizontalLabeledTextBox(modifier as n_2, label, text, composer, changed, default)
}

fun HorizontalLabeledTextBox(modifier: Modifier, label: String, content: (Composer, Int) -> Unit, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.horizontalLabeledTextBox(modifier as n_2, label, composableContent(content), composer, changed, default)
}

fun HorizontalTextBox(modifier: Modifier, label: String, content: (Composer, Int) -> Unit, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.horizontalTextBox(modifier as n_2, label, composableContent(content), composer, changed, default)
}

fun LabeledTextBox(modifier: Modifier, title: String, description: String, titleColor: Long, descriptionColor: Long, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.labeledTextBox(modifier as n_2, title, description, titleColor, descriptionColor, composer, changed, default)
}

fun PredefinedTransactionsCard(modifier: Modifier?, account: PredefinedTransfer?, clickable: Boolean, action: () -> Any?, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.predefinedTransactionsCard(modifier as n_2?, account, clickable, object : n9.a_2<Any?> {
        override fun invoke(): Any? = action()
    }, composer, changed, default)
}

/** The card's source-form name, as the transfer screens call it. */
fun predefinedTransactionsCard(modifier: Modifier?, account: PredefinedTransfer?, clickable: Boolean, action: () -> Any?, composer: j_2, changed: Int, default: Int) {
    PredefinedTransactionsCard(modifier, account, clickable, action, composer, changed, default)
}

private fun composableContent(content: (Composer, Int) -> Unit): n9.n_2<Any?, Any?, Any?> = object : n9.n_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = content(composer as Composer, changed as Int)
}
