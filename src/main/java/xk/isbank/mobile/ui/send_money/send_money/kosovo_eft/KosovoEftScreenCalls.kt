package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([KosovoEftScreenKt]) draws it with the current composer. */
@Composable
fun KosovoEftScreen(state: KosovoEftState, actions: KosovoEftActions) {
    KosovoEftScreenKt.KosovoEftScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun KosovoEftScreen(state: KosovoEftState, actions: KosovoEftActions, composer: j_2?, changed: Int, default: Int) {
    KosovoEftScreenKt.KosovoEftScreen(state, actions, composer, changed, default)
}

/** The screen with its default state and actions (the compiled form's defaults). */
@Composable
fun KosovoEftScreen() {
    KosovoEftScreenKt.KosovoEftScreen(null, null, currentComposer, 0, 3)
}
