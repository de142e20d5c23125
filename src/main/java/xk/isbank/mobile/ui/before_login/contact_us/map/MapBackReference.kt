package xk.isbank.mobile.ui.before_login.contact_us.map

class MapBackReference(private val viewModel: MapViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.uiEvent.value = BackEvent.INSTANCE
    }
}
