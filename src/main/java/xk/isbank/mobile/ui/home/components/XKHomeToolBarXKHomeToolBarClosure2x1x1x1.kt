/*
 * Runs the captured string action with the key of one dynamic menu child, so each child's click
 * reports its own key.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild

internal class XKHomeToolBarXKHomeToolBarClosure2x1x1x1(
    private val action: (String) -> Unit,
    private val child: DynamicMenuChild,
) : functions.ZeroArgFunction {
    override fun invoke() {
        action(
            child.key,
        )
    }
}
