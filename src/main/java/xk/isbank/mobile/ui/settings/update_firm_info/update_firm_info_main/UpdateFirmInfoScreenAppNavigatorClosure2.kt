package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import androidx.compose.animation.j_2
import androidx.compose.animation.u_2
import kotlin.jvm.internal.Lambda

// Transition lambda handed to the NavHost in AppNavigator.
internal object UpdateFirmInfoScreenAppNavigatorClosure2 : Lambda<Any?>(1), (j_2) -> Any? {
    override fun invoke(scope: j_2): Any? = u_2.a
}
