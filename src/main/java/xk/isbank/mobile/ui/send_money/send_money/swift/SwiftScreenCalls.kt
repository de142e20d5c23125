package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.util.Locale
import isbank.mobile.ui.send_money.send_money.swift.SwiftScreenKt
import xk.isbank.mobile.application.AppLocale

// The SWIFT screen's pieces under the names its files call them by; the compiled form (SwiftScreenKt) draws them.

// The receiver section's handlers (SwiftScreenContent) are the screen's closures of the same fields.
internal typealias SetReceiverNameFun = SwiftScreenSwiftScreenClosure1x1x2x1x1
internal typealias ReceiverNameFocusListener = SwiftScreenSwiftScreenClosure1x1x2x1x2
internal typealias TransferTypeClickHandler = SwiftScreenSwiftScreenClosure1x1x2x1x10x1
internal typealias PurposeClickHandler = SwiftScreenSwiftScreenClosure1x1x2x1x11x1x1
internal typealias PurposeChangeHandler = SwiftScreenSwiftScreenClosure1x1x2x1x11x2
internal typealias SwiftCodeChangeHandler = SwiftScreenSwiftScreenClosure1x1x2x1x12
internal typealias SwiftCodeClickHandler = SwiftScreenSwiftScreenClosure1x1x2x1x13

/** The scaffold's content (SwiftScreen's first closure): the form in the screen's locale. */
internal class SwiftScreenSwiftScreenClosure(
    private val state: SwiftFormState,
    private val actions: SwiftTransfersActions,
    private val dirty: Int,
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        SwiftScreen(uiState = state, actions = actions)
    }
}

/** SwiftScreen drawn again with the same arguments. */
internal class SwiftScreenSwiftScreenClosure2(
    private val state: SwiftFormState,
    private val actions: SwiftTransfersActions,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        SwiftScreenKt.SwiftScreen(state, actions, composer, this.changed or 1, default)
    }
}

/** The form's state kept across renders. */
@Composable
internal fun rememberSwiftFormState(): SwiftFormState = remember { SwiftFormState() }

/** Runs [content] with the app's current locale. */
@Composable
internal fun LocalizedContent(content: @Composable (Locale) -> Unit) {
    content(AppLocale.locale)
}

/** The sender account card. */
@Composable
internal fun ColumnScope.AccountTitleContent(uiState: SwiftFormState, actions: SwiftTransfersActions) {
    SwiftScreenSwiftScreenClosure1x1x1(uiState, actions).invoke(this)
}

/** The receiver: name, address, IBAN, country, transfer type (and invoice document), SWIFT code. */
@Composable
internal fun ColumnScope.SelectAccountContent(uiState: SwiftFormState, actions: SwiftTransfersActions) {
    SwiftScreenContent(uiState, actions, 0).invoke(this, currentComposer, 0)
}

/** The amount field's currency symbol once it loses focus. */
internal fun addSymbol(symbol: String, amount: Double?): String = symbol

internal fun AddDocumentView(
    selectedDocumentName: String?, addDocumentAction: () -> Unit, deleteDocumentAction: () -> Unit,
    composer: Composer, changed: Int, default: Int,
) {
    SwiftScreenKt.AddDocumentView(selectedDocumentName, addDocumentAction, deleteDocumentAction, composer, changed, default)
}

internal fun InfoView(modifier: Modifier, icon: ImageVector, text: String, composer: Composer, changed: Int, default: Int) {
    SwiftScreenKt.InfoView(Modifier.then(modifier), icon, text, composer, changed, default)
}
