// Stand-in for navigation's navOptions { } builder under its short name (m() = navOptions); f() = CameraX's
// direct executor (R8 merged both into this name).
package u

import androidx.navigation.NavOptions
import androidx.navigation.a0_2
import androidx.navigation.navOptions

object e_2 {
    @JvmStatic
    fun m(optionsBuilder: Function1<a0_2, Unit>): NavOptions = navOptions { optionsBuilder(this) }

    @JvmStatic
    fun f(): java.util.concurrent.Executor = java.util.concurrent.Executor { it.run() }
}
