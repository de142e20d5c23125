package xk.isbank.mobile.ui.before_login.contact_us.map

import kotlin.jvm.functions.Function1

/**
 * Identity offset for the sheet's animation.
 */
internal object MapScreenMapScreenClosure3x1x4 : Function1<Int, Int> {
    override fun invoke(it: Int): Int = it
}
