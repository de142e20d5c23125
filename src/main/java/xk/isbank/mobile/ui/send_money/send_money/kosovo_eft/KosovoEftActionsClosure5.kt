/*
 * Shared no-op action for any place needing a parameterless callback.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

/** Default no-op action. */
internal object KosovoEftActionsClosure5 : Function0<Unit> {
    override fun invoke() {
    }
}
