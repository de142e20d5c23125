@file:JvmName("XKBottomAppBarCalls")

package xk.isbank.mobile.ui.login.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.util.Locale
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild

/** The login badges' bar ([XKBottomAppBarKt]) as Kotlin calls it: a tap on a badge gives [onItemClick] its menu key. */
fun XKBottomAppBar(
    modifier: Modifier?,
    locale: Locale?,
    list: List<DynamicMenuChild>?,
    onItemClick: (String) -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) {
    val itemClick = object : n9.k_2<Any?, Any?> {
        override fun invoke(key: Any?): Any? = onItemClick(key as String)
    }
    XKBottomAppBarKt.XKBottomAppBar(modifier, locale, list, itemClick, requireNotNull(composer), changed, defaults)
}

/** The login badges' bar in source form. */
@Composable
fun XKBottomAppBar(
    modifier: Modifier = Modifier,
    locale: Locale? = null,
    list: List<DynamicMenuChild>? = null,
    onItemClick: (String) -> Unit = {},
) {
    XKBottomAppBar(modifier, locale, list, onItemClick, currentComposer, 0, 0)
}
