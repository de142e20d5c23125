package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

/**
 * Click handler of the label shown by KosovoEftScreenKosovoEftScreenClosure1x1x1x2x1x7.
 */
internal class KosovoEftPasteIbanClickLambda(
    private val actions: KosovoEftActions,
) : () -> Unit {
    override fun invoke() {
        actions.pasteCopiedIbanAction.invoke()
    }
}
