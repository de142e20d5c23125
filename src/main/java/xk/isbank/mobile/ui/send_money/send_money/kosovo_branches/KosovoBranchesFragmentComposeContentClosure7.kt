package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

/**
 * Hides the help in the form state.
 */
internal class KosovoBranchesFragmentComposeContentClosure7(
    private val fragment: KosovoBranchesFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.formState.isHelpVisible.value = false
    }
}
