package xk.isbank.mobile.ui.settings.settings_menu

import xk.isbank.mobile.ui.settings.oneArgAction
import xk.isbank.mobile.ui.settings.zeroArgAction

/** The settings menu's actions built from Kotlin lambdas (the class itself takes the compiled function types). */
fun SettingsMenuActions(onBackAction: () -> Any?, action: (String) -> Any?): SettingsMenuActions =
    SettingsMenuActions(zeroArgAction(onBackAction), oneArgAction(action))
