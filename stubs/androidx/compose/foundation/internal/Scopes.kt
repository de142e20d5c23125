// Stand-in support for the Compose widgets: the scope objects content lambdas receive (Row/Column/Box scopes,
// no padding) and the layout policies naming the ViewGroup of an inlined layout.
package androidx.compose.foundation.internal

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.layout.ViewGroupPolicy
import androidx.compose.ui.layout.c0_2

object Scopes {
    @JvmField
    val row: Any = androidx.compose.foundation.layout.z0_2.a

    @JvmField
    val column: Any = androidx.compose.foundation.layout.u_2.a

    @JvmField
    val box: Any = androidx.compose.foundation.layout.q_2.a

    /** PaddingValues(0.dp) for Scaffold content. */
    @JvmField
    val noPadding: Any = androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f))

    /** The Box measure policy: a FrameLayout. */
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): c0_2 =
        if (alignment is androidx.compose.ui.f_2) androidx.compose.foundation.layout.o_2.c(alignment, propagateMinConstraints, null)
        else ViewGroupPolicy { FrameLayout(it) }

    /** A vertical column (ConstraintLayout lays its children one under the other). */
    @JvmStatic
    fun columnPolicy(): c0_2 = ViewGroupPolicy { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }
}

object ConstraintLayouts {
    @JvmStatic
    fun columnPolicy(): c0_2 = Scopes.columnPolicy()
}
