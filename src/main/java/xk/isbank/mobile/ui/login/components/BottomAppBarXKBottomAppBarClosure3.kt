/*
 * Function object that reruns XKBottomAppBar with the captured modifier, locale, badge list,
 * action and default bits, passing along the composer it receives.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import x.h_2
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild
import java.util.Locale

internal class BottomAppBarXKBottomAppBarClosure3(
    private val modifier: Modifier,
    private val locale: Locale,
    private val loginBadges: List<DynamicMenuChild>,
    private val action: (String) -> Unit,
    private val changed: Int,
    private val defaultBits: Int
) : Function2<Composer?, Int, Unit> {

    /**
     * Bit 0 is set on changed before h_2.J sees it, so changed 6 becomes 7.
     */
    override fun invoke(composer: Composer?, changedFlags: Int) = XKBottomAppBar(
        modifier,
        locale,
        loginBadges,
        action,
        composer,
        h_2.J(changed or 1),
        defaultBits
    )
}
