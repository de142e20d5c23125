/*
 * Restart lambda that runs PrepareRequestScreen again with the captured state, actions and default
 * flags. It ignores its own changed argument and instead passes the stored changed flags, with bit
 * 1 set, through updateChangedFlags.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class PrepareRequestScreenPrepareRequestScreenClosure2(
    private val state: PrepareRequestState,
    private val actions: PrepareRequestActions,
    private val changedValue: Int,
    private val defaultValue: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        PrepareRequestScreen(
            state,
            actions,
            composer,
            updateChangedFlags(changedValue or 1),
            defaultValue
        )
    }
}
