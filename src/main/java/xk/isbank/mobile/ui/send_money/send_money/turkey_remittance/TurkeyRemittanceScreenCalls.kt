package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The screen in source form; the compiled form ([TurkeyRemittanceScreenKt]) draws it with the current composer. */
@Composable
fun TurkeyRemittanceScreen(uiState: TurkeyRemittanceState, actions: TurkeyRemittanceActions) {
    TurkeyRemittanceScreenKt.TurkeyRemittanceScreen(uiState, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun TurkeyRemittanceScreen(uiState: TurkeyRemittanceState, actions: TurkeyRemittanceActions, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    TurkeyRemittanceScreenKt.TurkeyRemittanceScreen(uiState, actions, composer, changed, default)
}
