// Stand-in for R8-merged helpers under l4.a_2: painterResource (n), mutableIntStateOf (m) and viewModelScope (i).
package l4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.z0_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object a_2 {
    @JvmStatic
    fun n(resId: Int, composer: androidx.compose.runtime.j_2?): Painter = ResourcePainter(resId)

    @JvmStatic
    fun n(resId: Int): Painter = ResourcePainter(resId)

    @JvmStatic
    fun m(value: Int): z0_2 = mutableIntStateOf(value)

    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** state.IntStateFactory (mutableIntStateOf) under the l4 package. */
typealias IntStateFactory = state.IntStateFactory
