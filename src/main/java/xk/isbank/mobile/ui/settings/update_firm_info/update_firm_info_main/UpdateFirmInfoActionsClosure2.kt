/*
 * Singleton zero-argument function whose empty invoke can serve as a do-nothing callback.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

/**
 * Default no-op action.
 */
internal object UpdateFirmInfoActionsClosure2 : functions.ZeroArgFunction {
    override fun invoke() {
    }
}
