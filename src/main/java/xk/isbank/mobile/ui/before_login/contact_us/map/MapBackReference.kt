/*
 * Requests going back by posting BackEvent.INSTANCE to the view model's uiEvent holder.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

class MapBackReference(private val viewModel: MapViewModel) : n9.a_2<Unit> {
    override fun invoke() {
        viewModel.uiEvent.value = BackEvent.INSTANCE
    }
}
