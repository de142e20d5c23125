package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.runtime.Composable

@Composable
internal fun SwiftScreen(
    uiState: SwiftFormState = rememberSwiftFormState(),
    actions: SwiftTransfersActions
) {
    // Content receives the current locale and is recomposed when it changes
    LocalizedContent { _ ->
        SwiftScreenBodyContent(
            uiState = uiState,
            actions = actions
        )
    }
}
