/*
 * A no-argument callback whose invoke does nothing.
 */
package xk.isbank.mobile.ui.home.components

internal object AccountsListSectionAccountsListSectionClosure : Function0<Unit> {
  override fun invoke() {
  }
}
