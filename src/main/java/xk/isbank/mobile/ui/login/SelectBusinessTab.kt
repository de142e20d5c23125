/*
 * Click handler that reports LoginTab.BusinessTab through the actions' onTabSelected callback.
 */
package xk.isbank.mobile.ui.login

class SelectBusinessTab constructor(

    private val actions: LoginActions,
) : () -> Unit {
    override fun invoke()  {
        actions.onTabSelected.invoke(LoginTab.BusinessTab)
    }
}
