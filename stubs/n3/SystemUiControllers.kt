// Stand-in for Accompanist's System UI Controller types under the decompiled code's obfuscated names
// (n3.b_2 = SystemUiController, n3.a_2 = AndroidSystemUiController): keeps the colours it is given.
package n3

import com.google.accompanist.systemuicontroller.SystemUiController

interface b_2 : SystemUiController

class a_2 : b_2 {
    override var isStatusBarVisible: Boolean = true
    override var isNavigationBarVisible: Boolean = true
    override var statusBarDarkContentEnabled: Boolean = false
    override var statusBarColor: Any? = null
        private set
    override var navigationBarColor: Any? = null
        private set

    override fun setStatusBarColor(color: Any?, darkIcons: Boolean, transformColorForLightContent: ((Any?) -> Any?)?) {
        statusBarColor = color
        statusBarDarkContentEnabled = darkIcons
    }

    override fun setNavigationBarColor(color: Any?, darkIcons: Boolean, navigationBarContrastEnforced: Boolean,
                                       transformColorForLightContent: ((Any?) -> Any?)?) {
        navigationBarColor = color
    }
}
