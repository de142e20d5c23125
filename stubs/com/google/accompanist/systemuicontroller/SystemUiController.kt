// Stand-in for Accompanist's System UI Controller (com.google.accompanist.systemuicontroller), under the readable
// names and the decompiled code's obfuscated ones (b_2 rememberSystemUiController, a_2 its setter helpers).
// There are no system bars on the host: the controller only keeps the colours it is given.
package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.runtime.remember

interface SystemUiController {
    var isStatusBarVisible: Boolean
    var isNavigationBarVisible: Boolean
    var statusBarDarkContentEnabled: Boolean
    val statusBarColor: Any?
    val navigationBarColor: Any?

    fun setStatusBarColor(color: Any?, darkIcons: Boolean = false, transformColorForLightContent: ((Any?) -> Any?)? = null)

    fun setNavigationBarColor(color: Any?, darkIcons: Boolean = false, navigationBarContrastEnforced: Boolean = true,
                              transformColorForLightContent: ((Any?) -> Any?)? = null)

    fun setSystemBarsColor(color: Any?, darkIcons: Boolean = false, isNavigationBarContrastEnforced: Boolean = true,
                           transformColorForLightContent: ((Any?) -> Any?)? = null) {
        setStatusBarColor(color, darkIcons, transformColorForLightContent)
        setNavigationBarColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)
    }
}

fun rememberSystemUiController(window: Any? = null): SystemUiController = remember { n3.a_2() }

/** rememberSystemUiController (obfuscated b_2.a). */
object b_2 {
    @JvmStatic
    fun a(composer: Cmp?): n3.a_2 = remember { n3.a_2() }
}

/** setStatusBarColor / setNavigationBarColor with their defaults (obfuscated a_2). */
object a_2 {
    @JvmStatic
    fun a(controller: SystemUiController, color: Any?) = controller.setNavigationBarColor(color)

    @JvmStatic
    fun b(controller: SystemUiController, color: Any?) = controller.setStatusBarColor(color)
}
