/*
 * Click handler that reports LoginTab.IndividualTab through the actions' onTabSelected callback.
 */
package xk.isbank.mobile.ui.login

class SelectIndividualTab constructor(

    private val actions: LoginActions,
) : () -> Unit {
    override fun invoke()  {
        actions.onTabSelected.invoke(LoginTab.IndividualTab)
    }
}
