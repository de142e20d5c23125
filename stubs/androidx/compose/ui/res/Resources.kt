// Stand-in for Compose UI resource loaders: strings, colours and dimensions from the host's Resources;
// painters and vectors name the drawable for an ImageView.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp

fun stringResource(id: Int): String = Emit.context.getString(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = Emit.context.getString(id, *formatArgs)
fun colorResource(id: Int): Color = Color(Emit.context.getColor(id))
fun dimensionResource(id: Int): Dp = Emit.context.resources.let { Dp(it.getDimension(id) / it.displayMetrics.density) }
fun painterResource(id: Int): Painter = ResourcePainter(id)
fun f_2.Companion.vectorResource(id: Int): f_2 = f_2(id)
fun vectorResource(id: Int): f_2 = f_2(id)

/** Compiled form: ImageVector.vectorResource(id, composer). */
fun vectorResource(id: Int, composer: androidx.compose.runtime.j_2?): f_2 = f_2(id)
