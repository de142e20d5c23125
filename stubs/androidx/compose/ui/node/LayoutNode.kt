// Stand-in for Compose UI's LayoutNode and ComposeUiNode (obfuscated g_2 = ComposeUiNode.Companion with its
// Constructor and setters, h_2 = ComposeUiNode, v0_2 = IntrinsicMeasureScope): a node the decompiled code emits
// by hand (createNode ... endNode) becomes the ViewGroup its measure policy names.
package androidx.compose.ui.node

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionHost
import androidx.compose.runtime.EmittedNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ViewGroupPolicy

class LayoutNode : EmittedNode {
    var measurePolicy: Any? = null
    var view: ViewGroup? = null
        private set
    private var host: CompositionHost? = null

    /** Creates the node's ViewGroup, applies [modifier], adds it to the current parent and enters it. */
    fun realize(modifier: Modifier) {
        if (view != null) return
        val h = CompositionHost.current ?: return
        val context = h.root.context
        val group = (measurePolicy as? ViewGroupPolicy)?.create?.invoke(context) ?: FrameLayout(context)
        Emit.add(group, modifier, h.parents.last())
        h.parents.add(group)
        view = group
        host = h
    }

    override fun end() {
        if (view == null) realize(Modifier)
        val h = host ?: return
        val i = h.parents.lastIndexOf(view)
        if (i > 0) h.parents.removeAt(i)
    }
}

/** Obfuscated ComposeUiNode.Companion: b = Constructor, e = SetCompositionLocalMap, f = SetMeasurePolicy,
 *  i = SetCompositeKeyHash, g = SetModifier, h = SetDensity. */
object g_2 {
    class Constructor : functions.ZeroArgFunction, functions.NoArgAction {
        override fun invoke(): Any? = LayoutNode()
    }

    class Setter(private val set: (LayoutNode, Any?) -> Unit) : functions.TwoArgFunction {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            (p1 as? LayoutNode)?.let { set(it, p2) }
            return Unit
        }
    }

    @JvmField val b = Constructor()
    @JvmField val e = Setter { _, _ -> }
    @JvmField val f = Setter { node, policy -> node.measurePolicy = policy }
    @JvmField val g = Setter { node, modifier -> if (modifier is Modifier) node.realize(modifier) }
    @JvmField val h = Setter { _, _ -> }
    @JvmField val i = Setter { _, _ -> }
}

/** ComposeUiNode; H is its companion (g_2). */
open class ComposeUiNode {
    companion object {
        @JvmField
        val H: Any = g_2

        /** The companion's members under their readable names (the same objects as g_2's). */
        val Constructor: g_2.Constructor get() = g_2.b
        val SetResolvedCompositionLocals: g_2.Setter get() = g_2.e
        val SetMeasurePolicy: g_2.Setter get() = g_2.f
        val SetModifier: g_2.Setter get() = g_2.g
        val SetDensity: g_2.Setter get() = g_2.h
        val SetCompositeKeyHash: g_2.Setter get() = g_2.i
    }
}

/** Obfuscated name of ComposeUiNode. */
class h_2 : ComposeUiNode()

/** Obfuscated name of IntrinsicMeasureScope. */
interface v0_2 : androidx.compose.ui.unit.Density
