/*
 * Callback with no arguments whose invocation has no effect.
 */
package xk.isbank.mobile.ui.login.components

internal object RegisteredUsersBottomSheetClosure : () -> Unit {
    override fun invoke() {}
}
