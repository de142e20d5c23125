/*
 * Holds the arguments of one SendMailScreen call so that Compose can run that call again later
 * with a new composer.
 */
package xk.isbank.mobile.ui.sendmail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts SendMailScreen with the same arguments on recomposition.
internal class SendMailScreenSendMailScreenClosure2(
    private val state: SendMailState?,
    private val actions: SendMailActions?,
    private val changedBits: Int,
    private val defaultBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The incoming changed value is ignored. The stored changedBits, with the lowest bit set,
        // and defaultBits are passed on instead.
        SendMailScreen(
            state,
            actions,
            composer,
            updateChangedFlags(changedBits or 1),
            defaultBits
        )
    }
}
