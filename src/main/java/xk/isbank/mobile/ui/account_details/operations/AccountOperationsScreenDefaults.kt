/*
 * Supplies function objects for the compiled operations screen. Each action class keeps one shared
 * instance in its companion field c, and invoking it builds a new Default action object instead of
 * doing work. The restart class keeps the screen's arguments and calls the screen again with the
 * composer it receives.
 */
package xk.isbank.mobile.ui.account_details.operations

import androidx.compose.runtime.Composer
import compose.ChangedFlags
import functions.OneArgFunction
import kotlin.coroutines.Continuation
import functions.ZeroArgFunction
import xk.isbank.mobile.data.entities.accounts.AccountOperation
import xk.isbank.mobile.data.entities.accounts.Operation

// The compiled operations screen's defaults (state with no operations, actions doing nothing) and its restart lambda.

internal class `AccountOperationsState$1`(continuation: Any?) :
    Function2<Int, Continuation<*>, Any?> {
    /**
     * Ignores its arguments and returns a successful empty list for any page.
     */
    override fun invoke(page: Int, continuation: Continuation<*>): Any? =
        Result.success(emptyList<AccountOperation>())
}

internal class `AccountOperationsActions$1` : ZeroArgFunction {
    override fun invoke(): Any? = DefaultFilterAction()
    companion object { @JvmField val c = `AccountOperationsActions$1`() }
}

internal class `AccountOperationsActions$2` : ZeroArgFunction {
    override fun invoke(): Any? = DefaultNextPagingAction()
    companion object { @JvmField val c = `AccountOperationsActions$2`() }
}

internal class `AccountOperationsActions$3` : OneArgFunction {
    /**
     * The argument is cast to Operation; another type throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = DefaultDetailAction(p1 as Operation)
    companion object { @JvmField val c = `AccountOperationsActions$3`() }
}

internal class `AccountOperationsScreenKt$AccountOperationsScreen$2`(
    private val state: AccountOperationsState,
    private val actions: AccountOperationsActions,
    private val changed: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Sets bit 0 of the captured changed flags before updateChangedFlags.
        AccountOperationsScreenKt.AccountOperationsScreen(state, actions, composer, ChangedFlags.updateChangedFlags(changed or 1), defaultFlags)
    }
}
