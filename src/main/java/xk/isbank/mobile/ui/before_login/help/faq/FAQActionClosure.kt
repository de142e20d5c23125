/*
 * Action closure whose invoke does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.before_login.help.faq

internal object FAQActionClosure : n9.a_2<Unit> {
    override fun invoke() = Unit
}
