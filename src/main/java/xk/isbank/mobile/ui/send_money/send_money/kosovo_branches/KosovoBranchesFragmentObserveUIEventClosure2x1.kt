package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

/**
 * Clears entered IBAN and re-enables helper guidance in the form state.
 */
internal class KosovoBranchesFragmentObserveUIEventClosure2x1(
    private val fragment: KosovoBranchesFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.formState.setIbanText("")
        fragment.viewModel.formState.isHelpVisible.value = true
    }
}
