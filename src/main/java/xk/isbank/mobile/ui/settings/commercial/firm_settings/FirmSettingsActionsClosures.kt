package xk.isbank.mobile.ui.settings.commercial.firm_settings

/** Default no-op action 1 of [FirmSettingsActions]. */
internal object FirmSettingsActionsClosure : functions.ZeroArgFunction {
    override fun invoke() = Unit
}

/** Default no-op action 2 of [FirmSettingsActions]. */
internal object FirmSettingsActionsClosure2 : functions.ZeroArgFunction {
    override fun invoke() = Unit
}

/** Default no-op action 3 of [FirmSettingsActions]. */
internal object FirmSettingsActionsClosure3 : functions.ZeroArgFunction {
    override fun invoke() = Unit
}
