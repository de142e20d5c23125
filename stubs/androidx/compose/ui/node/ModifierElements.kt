// Stand-in for Compose's modifier nodes: the element kinds Emit knows how to apply to a View.
package androidx.compose.ui.node

import android.view.View
import androidx.compose.ui.Modifier

/** padding(...) in dp. Before a background/clickable it becomes a margin, after it the View's padding. */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element

/** width/height/size/requiredSize/sizeIn... in dp; NaN = not set. */
class SizeElement(
    val width: Float = Float.NaN,
    val height: Float = Float.NaN,
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
) : Modifier.Element

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(val horizontal: Boolean, val vertical: Boolean, val fraction: Float = 1f) : Modifier.Element

/** weight(...) in a Row or Column. */
class WeightElement(val weight: Float, val fill: Boolean = true) : Modifier.Element

/** align(...) in a Box/Row/Column: android.view.Gravity flags. */
class GravityElement(val gravity: Int) : Modifier.Element

/** background(color): ARGB. */
class BackgroundElement(val argb: Int, val shape: Any? = null) : Modifier.Element

/** clickable / onClick. */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit, val onLongClick: (() -> Unit)? = null) :
    Modifier.Element

/** testTag(...): the View's tag. */
class TestTagElement(val tag: String) : Modifier.Element

/** semantics contentDescription. */
class ContentDescriptionElement(val description: String?) : Modifier.Element

/** alpha(...). */
class AlphaElement(val alpha: Float) : Modifier.Element

/** Anything else done to the created View (focus, positioning callbacks, ...). */
class ViewElement(val name: String, val apply: (View) -> Unit) : Modifier.Element

/** A modifier with no effect on a View (shadows, clips, offsets, borders ...), kept by name. */
class InertElement(val name: String) : Modifier.Element {
    override fun toString(): String = name
}
