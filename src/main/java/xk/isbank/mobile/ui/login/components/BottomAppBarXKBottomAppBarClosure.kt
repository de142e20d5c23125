package xk.isbank.mobile.ui.login.components

internal object BottomAppBarXKBottomAppBarClosure : Function1<String, Unit> {

    override fun invoke(it: String) = Unit
}
