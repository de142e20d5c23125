/*
 * Adapts Kotlin callers to the card functions of SendMoneyCardComponents. The upper functions take
 * the composer, changed and default arguments explicitly and forward them unchanged, wrapping
 * Kotlin lambdas in the n9 callback objects the cards accept. The lower ones are @Composable
 * functions with named, optional arguments. They pass currentComposer, a changed value of 0 and a
 * default mask built from the optional arguments left out, so the card applies its own defaults
 * for those. Content lambdas reach a card through sourceContent and composableContent.
 */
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

/**
 * This overload takes plain text for the value; the next one takes a composable lambda instead.
 */
fun HorizontalLabeledTextBox(modifier: Modifier, label: String, text: String, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.horizontalLabeledTextBox(modifier as n_2, label, text, composer, changed, default)
}

fun HorizontalLabeledTextBox(modifier: Modifier, label: String, content: (Composer, Int) -> Unit, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.horizontalLabeledTextBox(modifier as n_2, label, composableContent(content), composer, changed, default)
}

fun HorizontalTextBox(modifier: Modifier, label: String, content: (Composer, Int) -> Unit, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.horizontalTextBox(modifier as n_2, label, composableContent(content), composer, changed, default)
}

/**
 * Colours arrive as Long values and are passed through untouched.
 */
fun LabeledTextBox(modifier: Modifier, title: String, description: String, titleColor: Long, descriptionColor: Long, composer: j_2, changed: Int, default: Int) {
    SendMoneyCardComponents.labeledTextBox(modifier as n_2, title, description, titleColor, descriptionColor, composer, changed, default)
}

fun PredefinedTransactionsCard(modifier: Modifier?, account: PredefinedTransfer?, clickable: Boolean, action: () -> Any?, composer: j_2, changed: Int, default: Int) {
    // The wrapper's invoke returns the action's result unchanged.
    SendMoneyCardComponents.predefinedTransactionsCard(modifier as n_2?, account, clickable, object : n9.a_2<Any?> {
        override fun invoke(): Any? = action()
    }, composer, changed, default)
}

/** The card's source-form name, as the transfer screens call it. */
fun predefinedTransactionsCard(modifier: Modifier?, account: PredefinedTransfer?, clickable: Boolean, action: () -> Any?, composer: j_2, changed: Int, default: Int) {
    // Forwards to PredefinedTransactionsCard with identical arguments.
    PredefinedTransactionsCard(modifier, account, clickable, action, composer, changed, default)
}

/**
 * The wrapper casts its two untyped arguments back to Composer and Int before calling content. The
 * card must pass those types, or the call fails with ClassCastException.
 */
private fun composableContent(content: (Composer, Int) -> Unit): n9.n_2<Any?, Any?, Any?> = object : n9.n_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = content(composer as Composer, changed as Int)
}

// Source forms (named arguments) of the cards, as the Kotlin screens call them; a colour of 0 keeps the card's own.

private fun boxFlags(modifier: Modifier?, titleColor: Long, descriptionColor: Long): Int =
    (if (modifier == null) 1 else 0) or (if (titleColor == 0L) 8 else 0) or (if (descriptionColor == 0L) 16 else 0)

/** Label [description] over [value] (the FX summary's rows). */
@androidx.compose.runtime.Composable
@JvmName("labeledTextBoxDescriptionValue")
fun labeledTextBox(description: String, value: String, modifier: Modifier? = null, color: Long = 0L, descriptionColor: Long = 0L) {
    // The card's title slot gets description and its description slot gets value. So
    // descriptionColor colours the label and color colours the value, and the mask is built in
    // that same slot order. Example: no modifier, descriptionColor 0 and a non-zero color give 1
    // or 8 = 9.
    SendMoneyCardComponents.labeledTextBox(modifier as n_2?, description, value, descriptionColor, color,
        androidx.compose.runtime.currentComposer, 0, boxFlags(modifier, descriptionColor, color))
}

/** Label [label] over [value] in the given colours (the payment summary's rows). */
@androidx.compose.runtime.Composable
@JvmName("labeledTextBoxLabelValue")
fun labeledTextBox(label: String, value: String, labelColor: Long = 0L, valueColor: Long = 0L, modifier: Modifier? = null) {
    // Arguments map slot for slot: label and labelColor go to the title, value and valueColor to
    // the description. Example: labelColor 0 with a modifier and a non-zero valueColor gives mask
    // 8.
    SendMoneyCardComponents.labeledTextBox(modifier as n_2?, label, value, labelColor, valueColor,
        androidx.compose.runtime.currentComposer, 0, boxFlags(modifier, labelColor, valueColor))
}

/** [header] over [content] (the shared operation's rows). */
@androidx.compose.runtime.Composable
@JvmName("labeledTextBoxHeaderContent")
fun labeledTextBox(header: String, content: String, modifier: Modifier? = null) {
    // Both colours are 0, so bits 8 and 16 are always set. The mask is 24, or 25 when no modifier
    // is given.
    SendMoneyCardComponents.labeledTextBox(modifier as n_2?, header, content, 0L, 0L,
        androidx.compose.runtime.currentComposer, 0, boxFlags(modifier, 0L, 0L))
}

/** [label] over [text] (the user info rows). */
@androidx.compose.runtime.Composable
fun LabeledTextBox(label: String, text: String, modifier: Modifier? = null) {
    // Forwards to the header/content overload, so both colours fall back to the card's own.
    labeledTextBox(header = label, content = text, modifier = modifier)
}

/** "[label]:" and [text] side by side. */
@androidx.compose.runtime.Composable
fun horizontalLabeledTextBox(label: String, text: String, modifier: Modifier? = null) {
    // Only the modifier can be left out here, so the mask is 1 without one and 0 otherwise.
    SendMoneyCardComponents.horizontalLabeledTextBox(modifier as n_2?, label, text,
        androidx.compose.runtime.currentComposer, 0, if (modifier == null) 1 else 0)
}

/** "[label]:" followed by [valueContent]. */
@androidx.compose.runtime.Composable
fun horizontalLabeledTextBoxWithContent(label: String, valueContent: @androidx.compose.runtime.Composable () -> Unit, modifier: Modifier? = null) {
    // The composable lambda is adapted by sourceContent before the card receives it.
    SendMoneyCardComponents.horizontalLabeledTextBox(modifier as n_2?, label, sourceContent(valueContent),
        androidx.compose.runtime.currentComposer, 0, if (modifier == null) 1 else 0)
}

/** [text] with [rightContent] beside it. */
@androidx.compose.runtime.Composable
fun horizontalTextBox(text: String, rightContent: @androidx.compose.runtime.Composable () -> Unit, modifier: Modifier? = null) {
    SendMoneyCardComponents.horizontalTextBox(modifier as n_2?, text, sourceContent(rightContent),
        androidx.compose.runtime.currentComposer, 0, if (modifier == null) 1 else 0)
}

private fun sourceContent(content: @androidx.compose.runtime.Composable () -> Unit): n9.n_2<Any?, Any?, Any?> =
    composableContent { composer, changed -> androidx.compose.runtime.internal.invokeComposable(content, composer, changed) }
