/*
 * Emits the OnBack singleton event to the view model's uiEvent without reading any state.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

/** Reference to [KosovoEftViewModel]'s onBack. */
internal class KosovoEftContractRememberKosovoEftActionsClosure1x7(private val receiver: KosovoEftViewModel,) : Function0<Unit> {
    override fun invoke() {
        receiver.uiEvent.j(OnBack.INSTANCE)
    }
}
