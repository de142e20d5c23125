package xk.isbank.mobile.ui.components.bottomnavbar

import androidx.compose.foundation.layout.y0_2
import androidx.compose.runtime.Composer
import androidx.navigation.r_2
import n9.p_2

/** The bar's row content: hands the row scope and the current destination to the caller's item content. */
internal class BottomNavBarRavenBottomNavBarClosure(
    private val content: p_2<Any?, Any?, Any?, Any?, Any?>,
    private val currentDestination: r_2?,
    private val dirty: Int
) : (y0_2, Composer, Int) -> Unit {
    override fun invoke(rowScope: y0_2, composer: Composer, changed: Int) {
        content.invoke(rowScope, currentDestination, composer, (changed and 14) or ((dirty shl 3) and 0x1c00))
    }
}
