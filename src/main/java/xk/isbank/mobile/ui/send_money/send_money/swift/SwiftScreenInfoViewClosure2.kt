/*
 * Calls InfoView again with the modifier, icon, text and flag values captured when the object was
 * built, using the composer supplied at call time.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

internal class SwiftScreenInfoViewClosure2(
    private val modifier: Modifier,
    private val icon: ImageVector,
    private val text: String,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        parameter1: Int,
    ) {
        // The lowest changed bit is forced on with or 1 before updateChangedFlags; parameter1 is
        // not used.
        InfoView(modifier, icon, text, composer, updateChangedFlags(changed or 1), default)
    }
}
