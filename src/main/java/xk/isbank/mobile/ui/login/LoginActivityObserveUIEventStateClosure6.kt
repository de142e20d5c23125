/*
 * Runs a bottom sheet event's action as a no-argument callback, then dismisses the sheet popped
 * from openSheets.
 */
package xk.isbank.mobile.ui.login

import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.login.components.RegisteredUsersBottomSheet

class LoginActivityObserveUIEventStateClosure6(
    private val event: UIEvent
) : () -> Unit {
    override fun invoke() {
        (event as BottomSheetEvent).action.invoke()
        RegisteredUsersBottomSheet.openSheets.pop().dismiss()
    }
}
