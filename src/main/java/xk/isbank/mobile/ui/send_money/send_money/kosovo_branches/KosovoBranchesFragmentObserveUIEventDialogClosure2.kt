/*
 * A no-argument callback that reaches through the fragment's view model to set one form-state
 * flag.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

/**
 * Marks the form state as dirty.
 */
internal class KosovoBranchesFragmentObserveUIEventDialogClosure2(
    private val fragment: KosovoBranchesFragment
) : Function0<Unit> {
    override fun invoke() {
        // Assigns rather than toggles, so repeated calls leave the flag true.
        fragment.viewModel.formState.isDirty.value = true
    }
}
