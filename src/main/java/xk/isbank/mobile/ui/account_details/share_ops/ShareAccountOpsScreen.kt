@file:JvmName("ShareAccountOpsScreenSourceForm")

package xk.isbank.mobile.ui.account_details.share_ops

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import n9.ZeroArgFunction

/** The operation detail's actions: [onBack] leaves, sharing keeps its default. */
fun ShareAccountOpsActions(onBack: () -> Unit): ShareAccountOpsActions =
    ShareAccountOpsActions(object : ZeroArgFunction { override fun invoke(): Any? = onBack() }, 1)

/** Source form of the operation detail screen: the operation's date, detail, amount and balance after it. */
fun ShareAccountOpsScreen(
    state: ShareAccountOpsState = ShareAccountOpsState(),
    actions: ShareAccountOpsActions,
    composer: Composer? = null,
    changed: Int = 0,
    default: Int = 0
) = ShareAccountOpsScreenKt.ShareAccountOpsScreen(state, actions, composer ?: currentComposer, changed, default)

// The compiled actions' defaults: sharing and going back do nothing.

internal class `ShareAccountOpsActions$1` : ZeroArgFunction {
    override fun invoke(): Any? = ShareAccountOpsActionsClosure()
    companion object { @JvmField val INSTANCE = `ShareAccountOpsActions$1`() }
}

internal class `ShareAccountOpsActions$2` : ZeroArgFunction {
    override fun invoke(): Any? = ShareAccountOpsActionsClosure2()
    companion object { @JvmField val INSTANCE = `ShareAccountOpsActions$2`() }
}
