// Stand-in for Compose Animation Core (androidx.compose.animation.core): specs, easings, Animatable, infinite
// transitions and animate*AsState, under the readable names and the decompiled code's obfuscated ones
// (a_2 Animatable<Float>, b_2 AnimateAsStateKt, e0_2 AnimationSpecKt, n_2 CubicBezierEasing, u_2 EasingKt).
// Nothing animates: every animation is at its target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.runtime.l2_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** CubicBezierEasing (obfuscated n_2). */
class n_2(val a: Float, val b: Float, val c: Float = 1f - a, val d: Float = 1f) : Easing {
    /**
     * Returns the fraction unchanged, so every curve, FastOutSlowInEasing included, acts as
     * linear: 0.5 maps to 0.5. The library evaluates the cubic Bézier through the control points.
     */
    override fun transform(fraction: Float): Float = fraction
}
typealias CubicBezierEasing = n_2

/** Easing constants (obfuscated u_2): a = FastOutSlowInEasing, b = LinearEasing. */
object u_2 {
    @JvmField
    val a: Easing = n_2(0.4f, 0f, 0.2f, 1f)

    @JvmField
    val b: Easing = Easing { it }
}

val FastOutSlowInEasing: Easing get() = u_2.a
val LinearEasing: Easing get() = u_2.b
val LinearOutSlowInEasing: Easing = n_2(0f, 0f, 0.2f, 1f)
val FastOutLinearInEasing: Easing = n_2(0.4f, 0f, 1f, 1f)

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : FiniteAnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>
enum class RepeatMode { Restart, Reverse }

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : FiniteAnimationSpec<T>

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300
    var delayMillis: Int = 0

    inner class Keyframe(val value: T, val timeStamp: Int) {
        var easing: Easing = LinearEasing
    }

    infix fun T.at(timeStamp: Int): Keyframe = Keyframe(this, timeStamp)

    infix fun Keyframe.with(easing: Easing): Keyframe {
        this.easing = easing
        return this
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** AnimationSpecKt (obfuscated e0_2): t = tween(durationMillis, delayMillis, easing) with default mask. */
object e0_2 {
    @JvmStatic
    fun t(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Any?> = TweenSpec(
        if ((default and 1) != 0) 300 else durationMillis,
        if ((default and 2) != 0) 0 else delayMillis,
        if ((default and 4) != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** A value that animations move at once to their target. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any? = null) {
    private val state = mutableStateOf(initialValue)
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    val value: T get() = state.value
    val targetValue: T get() = state.value
    val isRunning: Boolean get() = false

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    // Sets the value and returns without waiting, and animationSpec, initialVelocity and block are
    // ignored. The library suspends until the animation ends.
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: Any? = null) {
        state.value = targetValue
    }

    suspend fun stop() {}

    // Only stores the bounds: snapTo and animateTo never clamp to them, while the library keeps
    // the value within its bounds.
    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }
}

/** Animatable<Float, AnimationVector1D> (obfuscated a_2). */
class a_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue)

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): a_2 = a_2(initialValue)

/** Decay animation spec stand-in: flings stop where they are. */
class DecayAnimationSpec<T>

/**
 * Ignores the velocity and returns the start value, where the library projects how far a fling
 * would travel.
 */
fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float = initialValue

class InfiniteTransition internal constructor() {
    /**
     * The state stays at initialValue and never moves toward targetValue, unlike animate*AsState
     * here, which jumps straight to its target.
     */
    fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
        mutableStateOf(initialValue)

    fun <T, V : AnimationVector> animateValue(initialValue: T, targetValue: T, typeConverter: TwoWayConverter<T, V>,
                                              animationSpec: InfiniteRepeatableSpec<T>, label: String = "ValueAnimation"): State<T> =
        mutableStateOf(initialValue)
}

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition() }

fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    mutableStateOf(initialValue)

fun <T, V : AnimationVector> InfiniteTransition.animateValue(initialValue: T, targetValue: T, typeConverter: TwoWayConverter<T, V>,
                                                             animationSpec: InfiniteRepeatableSpec<T>, label: String = "ValueAnimation"): State<T> =
    mutableStateOf(initialValue)

fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    mutableStateOf(targetValue)

/**
 * finishedListener is never called here, whereas the library calls it when an animation ends.
 */
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    mutableStateOf(targetValue)

/** AnimateAsStateKt (obfuscated b_2): a = animateDpAsState, b = animateFloatAsState (decompiled forms). */
object b_2 {
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String?, composer: Cmp?, changed: Int, default: Int): l2_2<Any?> =
        mutableStateOf(units.Dimension(targetValue))

    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Cmp?, changed: Int, default: Int): l2_2<Any?> =
        mutableStateOf(targetValue)
}
