/*
 * Binds a dynamic menu child to the action, so invoking it calls the action with that child's key.
 */
package xk.isbank.mobile.ui.login.components

import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild

internal class BottomAppBarXKBottomAppBarClosure2x1x1x1x1(
    private val action: (String) -> Unit,
    private val child: DynamicMenuChild
) : n9.a_2<Unit> {

    override fun invoke() = action(child.key)
}
