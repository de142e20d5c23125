/*
 * Emits OnBranchSelection with each branch turned into a SelectionItem through toString, plus the
 * position of the selected branch.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import java.util.ArrayList
import xk.isbank.mobile.domain.entities.selection.SelectionItem

/** Reference to [KosovoEftViewModel]'s onBranchSelectionEvent. */
internal class KosovoEftContractRememberKosovoEftActionsClosure1x4(private val receiver: KosovoEftViewModel,) : Function0<Unit> {
    override fun invoke() {
        val state = receiver.state
        val arrayList = ArrayList<SelectionItem>(state.branchList.size)
        for (swiftCode in state.branchList) {
            arrayList.add(SelectionItem(swiftCode.toString()))
        }
        // indexOf gives -1 when no branch is selected or the selection is not in the list. A
        // selection equal to the third branch gives 2.
        receiver.uiEvent.j(OnBranchSelection(state.branchList.indexOf(state.selectedBranch.value), arrayList))
    }
}
