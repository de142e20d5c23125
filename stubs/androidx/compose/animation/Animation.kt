// Stand-in for Compose Animation (androidx.compose.animation): AnimatedVisibility, transitions and scopes, under the
// readable names and the decompiled code's obfuscated ones (d_2 AnimatedVisibilityKt/animateContentSize,
// m_2 AnimatedVisibilityScope, f_2 AnimatedContentScope, j_2 AnimatedContentTransitionScope, s_2 EnterTransition,
// u_2 ExitTransition). Nothing animates: content shows when visible, in its final state.
package androidx.compose.animation

import androidx.compose.foundation.internal.Widgets
import androidx.compose.foundation.internal.Widgets.isDefault
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.InertElement

/** AnimatedVisibilityScope (obfuscated m_2). */
interface m_2
typealias AnimatedVisibilityScope = m_2

/** AnimatedContentScope (obfuscated f_2). */
interface f_2 : m_2
typealias AnimatedContentScope = f_2

interface AnimatedContentTransitionScope<S>

/** AnimatedContentTransitionScope (obfuscated j_2). */
interface j_2 : AnimatedContentTransitionScope<Any?>

/** The one scope instance handed to animated content (visibility, content and transition scopes at once). */
object AnimationScope : f_2, j_2

/** EnterTransition (obfuscated s_2); a = None. */
open class s_2 internal constructor(internal val name: String) {
    operator fun plus(enter: s_2): s_2 = s_2("$name+${enter.name}")

    companion object {
        @JvmField
        val a: s_2 = s_2("None")
        val None: s_2 get() = a
    }
}
typealias EnterTransition = s_2

/** ExitTransition (obfuscated u_2); a = None. */
open class u_2 internal constructor(internal val name: String) {
    operator fun plus(exit: u_2): u_2 = u_2("$name+${exit.name}")

    companion object {
        @JvmField
        val a: u_2 = u_2("None")
        val None: u_2 get() = a
    }
}
typealias ExitTransition = u_2

fun fadeIn(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): s_2 = s_2("fadeIn")
fun fadeOut(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): u_2 = u_2("fadeOut")
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): s_2 = s_2("slideInVertically")
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): u_2 = u_2("slideOutVertically")
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): s_2 = s_2("slideInHorizontally")
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): u_2 = u_2("slideOutHorizontally")
fun expandVertically(animationSpec: Any? = null): s_2 = s_2("expandVertically")
fun shrinkVertically(animationSpec: Any? = null): u_2 = u_2("shrinkVertically")

fun <T> splineBasedDecay(density: Any?): androidx.compose.animation.core.DecayAnimationSpec<T> =
    androidx.compose.animation.core.DecayAnimationSpec()

/**
 * When not visible, the content is removed at once, whereas the library keeps it composed while
 * the exit transition runs. The enter and exit arguments are ignored here.
 */
internal fun visibility(visible: Boolean, modifier: Modifier, content: Any?) {
    if (!visible) return
    Emit.view(modifier, { android.widget.FrameLayout(it) }) { Widgets.invoke(content, AnimationScope) }
}

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: s_2 = fadeIn(),
    exit: u_2 = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    visibility(visible, modifier, content)
}

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: s_2 = fadeIn(),
    exit: u_2 = fadeOut(),
    label: String = "AnimatedVisibility",
    content: Function3<*, *, *, *>,
) {
    visibility(visible, modifier, content)
}

fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (S) -> Any? = { it },
    content: AnimatedContentScope.(S) -> Unit,
) {
    // Only the current targetState is composed, whereas the library keeps the outgoing content
    // during the transition. transitionSpec and contentKey are ignored here.
    Emit.view(modifier, { android.widget.FrameLayout(it) }) { AnimationScope.content(targetState) }
}

fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: (T) -> Unit) {
    Emit.view(modifier, { android.widget.FrameLayout(it) }) { content(targetState) }
}

/**
 * The library animates size changes; here animationSpec and finishedListener are ignored.
 */
fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: Any? = null): n_2 =
    then(InertElement("animateContentSize"))

/** AnimatedVisibilityKt + AnimationModifierKt (obfuscated d_2). */
object d_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun d(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
          composer: Cmp?, changed: Int, default: Int) {
        // Only bit 1 of the default mask is read, and scope, enter, exit and label are ignored.
        visibility(visible, if (isDefault(default, 1)) Modifier else Widgets.modifier(modifier), content)
    }

    /** Modifier.animateContentSize(animationSpec) with default mask. */
    @JvmStatic
    fun f(modifier: Modifier?, animationSpec: Any?, default: Int): n_2 = (modifier ?: Modifier).animateContentSize(animationSpec)
}
