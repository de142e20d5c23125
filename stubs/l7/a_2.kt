// Stand-in for R8-merged Compose helpers under l7.a_2: TextUnit sp (k, l, packed longs) and
// ImageVector.vectorResource (v).
package l7

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.unit.TextUnit

object a_2 {
    @JvmStatic
    fun k(value: Double): Long = TextUnit.pack(1L, value.toFloat()).packedValue

    @JvmStatic
    fun l(value: Int): Long = TextUnit.pack(1L, value.toFloat()).packedValue

    @JvmStatic
    fun v(resId: Int, composer: androidx.compose.runtime.j_2?): f_2 = f_2(resId)
}
