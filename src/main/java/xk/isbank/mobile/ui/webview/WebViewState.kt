/*
 * Holds the screen's fields as Compose mutable state, so writes such as SwitchStateSetter's
 * trigger recomposition of the composables that read them.
 */
package xk.isbank.mobile.ui.webview

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class WebViewState {
    var url by mutableStateOf("")

    var title by mutableStateOf<String?>(null)

    var htmlContent by mutableStateOf("")

    var buttonText by mutableStateOf<String?>(null)

    var switchState by mutableStateOf(false)

    var shareVisible by mutableStateOf(false)
}
