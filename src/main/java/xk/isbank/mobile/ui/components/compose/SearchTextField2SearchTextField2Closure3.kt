/*
 * Re-invokes UiComponents.SearchTextField2 as a (Composer, Int) -> Unit callback, passing the ten
 * captured field arguments plus the composer and both flag words. The changed argument of invoke
 * is ignored. Instead, the stored changedFlags with bit 0 forced on go through updateChangedFlags,
 * and defaultFlags are forwarded as they are. Value, focus and callbacks are fixed when the object
 * is built, so each rerun repeats exactly the arguments captured then.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.vector.ImageVector

internal class SearchTextField2SearchTextField2Closure3(
    private val modifier: Modifier,
    private val value: String,
    private val onValueChange: (String) -> Unit,
    private val onFocusChange: (FocusState) -> Unit,
    private val placeHolder: String,
    private val isFocused: Boolean,
    private val height: Float,
    private val leftIcon: ImageVector,
    private val rightIcon: ImageVector,
    private val onRightIconClick: (() -> Unit)?,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        UiComponents.SearchTextField2(modifier, value, onValueChange, onFocusChange, placeHolder, isFocused, height, leftIcon,
                rightIcon, onRightIconClick, composer, updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
