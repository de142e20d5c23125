package xk.isbank.mobile.ui.settings.commercial.user_info

/** Default no-op action 1 of [UserSettingsInfoActions]. */
internal object UserSettingsInfoActionsClosure : functions.NoArgAction {
    override fun invoke() = Unit
}

/** Default no-op action 2 of [UserSettingsInfoActions]. */
internal object UserSettingsInfoActionsClosure2 : functions.NoArgAction {
    override fun invoke() = Unit
}

/** Default no-op action 3 of [UserSettingsInfoActions]. */
internal object UserSettingsInfoActionsClosure3 : functions.NoArgAction {
    override fun invoke() = Unit
}
