// Stand-in for Compose UI draw modifiers (obfuscated draw.g_2): alpha applies to the View; clip, shadow,
// rotate, scale and draw lambdas have no visible effect in the stand-in beyond what a View can carry.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.n_2
import androidx.compose.ui.node.AlphaElement
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.ViewElement
import androidx.compose.ui.unit.Dp

fun Modifier.alpha(alpha: Float): n_2 = then(AlphaElement(alpha))
/**
 * Content is not clipped to the shape here, unlike Compose.
 */
fun Modifier.clip(shape: Shape): n_2 = then(InertElement("clip"))
/**
 * Elevation, shape and colors are ignored, and no shadow is drawn here.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape? = null, clip: Boolean = false, ambientColor: Any? = null, spotColor: Any? = null): n_2 =
    then(InertElement("shadow"))
fun Modifier.rotate(degrees: Float): n_2 = then(ViewElement("rotate") { it.rotation = degrees })
fun Modifier.scale(scale: Float): n_2 = then(ViewElement("scale") { it.scaleX = scale; it.scaleY = scale })
fun Modifier.scale(scaleX: Float, scaleY: Float): n_2 = then(ViewElement("scale") { it.scaleX = scaleX; it.scaleY = scaleY })
/**
 * onDraw is never called here, whereas Compose calls it on each draw; drawWithContent below works
 * the same way.
 */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): n_2 = then(InertElement("drawBehind"))
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): n_2 = then(InertElement("drawWithContent"))
/**
 * The painter is never drawn here, unlike Compose.
 */
fun Modifier.paint(painter: androidx.compose.ui.graphics.painter.Painter): n_2 = then(InertElement("paint"))

/** Obfuscated draw modifiers. */
object g_2 {
    /** clip(shape) */
    @JvmStatic fun b(modifier: Modifier, shape: Any?): n_2 = modifier.then(InertElement("clip"))
    /** drawBehind(block) */
    @JvmStatic fun d(modifier: Modifier, block: Function1<*, *>): n_2 = modifier.then(InertElement("drawBehind"))
    /** drawWithContent(block) */
    @JvmStatic fun f(modifier: Modifier, block: Function1<androidx.compose.ui.node.g0_2, Unit>): n_2 = modifier.then(InertElement("drawWithContent"))
    /** border-like outline (modifier, brush/width..., shape, mask) */
    @JvmStatic fun f(modifier: Modifier, a: Any?, b: Any?, mask: Int): n_2 = modifier.then(InertElement("outline"))
    @JvmStatic fun f(modifier: Modifier, a: Any?, b: Any?, c: Any?, mask: Int): n_2 = modifier.then(InertElement("outline"))
    /** paint$default(painter, ...) */
    @JvmStatic fun g(modifier: Modifier, painter: Any?, a: Any?, b: Any?, alpha: Float, c: Any?, mask: Int): n_2 =
        modifier.then(InertElement("paint"))
    /** rotate */
    @JvmStatic fun h(modifier: Modifier, degrees: Float): n_2 = modifier.rotate(degrees)
    /** scale */
    @JvmStatic fun i(modifier: Modifier, scale: Float): n_2 = modifier.scale(scale)
    /** scale(scaleX, scaleY) */
    @JvmStatic fun j(modifier: Modifier, scaleX: Float, scaleY: Float): n_2 = modifier.scale(scaleX, scaleY)
    /** shadow$default(elevation, shape, ambientColor, spotColor, mask) */
    @JvmStatic fun k(modifier: Modifier, elevation: Float, shape: Any?, ambient: Long, spot: Long, mask: Int): n_2 =
        modifier.then(InertElement("shadow"))
}
