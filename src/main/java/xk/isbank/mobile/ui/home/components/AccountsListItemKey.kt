package xk.isbank.mobile.ui.home.components

// Default content type for every account item: none
object AccountsListItemKey : Function1<Any?, Any?> {
  override fun invoke(it: Any?): Any? = null
}
