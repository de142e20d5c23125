/*
 * Restart lambda that calls KosovoEftFragment.ComposeContent again with the captured changed
 * value.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.runtime.Composer

internal class KosovoEftFragmentComposeContentClosure9(
    private val fragment: KosovoEftFragment,
    private val changed: Int,
) : (Composer?, Int) -> Unit {

    // Re-runs ComposeContent with the original change flags
    override fun invoke(composer: Composer?, flags: Int) {
        // Bit 0 is forced on, so a changed value of 6 becomes 7; a null composer throws here.
        fragment.ComposeContent(composer!!, x.h_2.J(changed or 0b1))
    }

}
