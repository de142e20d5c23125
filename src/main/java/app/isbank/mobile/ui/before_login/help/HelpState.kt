/*
 * Holds the help texts as Compose state, each starting empty.
 */
package app.isbank.mobile.ui.before_login.help

import androidx.compose.runtime.mutableStateOf

class HelpState {
    val agreement = mutableStateOf("")
    val privacy = mutableStateOf("")
    val security = mutableStateOf("")
}
