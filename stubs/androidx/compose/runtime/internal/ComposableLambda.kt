// Stand-in for Compose's ComposableLambda (obfuscated internal.a_2): holds a composable lambda and bridges the
// two calling forms: invoked with (args..., composer, changed) it reaches a source-form lambda (args...) and
// invoked without a composer it reaches a compiled-form lambda with the current composer.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionHost

@Suppress("UNCHECKED_CAST")
private fun arityMatches(block: Any, n: Int): Boolean = when (n) {
    0 -> block is Function0<*>
    1 -> block is Function1<*, *>
    2 -> block is Function2<*, *, *>
    3 -> block is Function3<*, *, *, *>
    4 -> block is Function4<*, *, *, *, *>
    5 -> block is Function5<*, *, *, *, *, *>
    6 -> block is Function6<*, *, *, *, *, *, *>
    else -> false
}

@Suppress("UNCHECKED_CAST")
private fun call(block: Any, a: List<Any?>): Any? = when (a.size) {
    0 -> (block as () -> Any?)()
    1 -> (block as (Any?) -> Any?)(a[0])
    2 -> (block as (Any?, Any?) -> Any?)(a[0], a[1])
    3 -> (block as (Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2])
    4 -> (block as (Any?, Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2], a[3])
    5 -> (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2], a[3], a[4])
    6 -> (block as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2], a[3], a[4], a[5])
    else -> throw IllegalArgumentException("composable lambda with ${a.size} arguments")
}

/**
 * Invokes a composable lambda of either form with [args]: when the args end with (composer, changed) and the
 * lambda takes two fewer, they are dropped; when the lambda takes two more, the current composer and 0 are added.
 */
fun invokeComposable(block: Any, vararg args: Any?): Any? {
    if (block is a_2) return block.invokeArgs(args.toList())
    val list = args.toList()
    val n = list.size
    if (arityMatches(block, n)) return call(block, list)
    if (n >= 2 && list[n - 2] is Composer && arityMatches(block, n - 2)) return call(block, list.subList(0, n - 2))
    if (arityMatches(block, n + 2)) {
        val composer = CompositionHost.current?.composer ?: error("No composition is being rendered")
        return call(block, list + listOf(composer, 0))
    }
    return call(block, list)
}

/**
 * Obfuscated name of ComposableLambdaImpl: a holder callable with and without a composer. Like Compose's own, whose
 * smallest form is (composer, changed), it tells Kotlin's checked casts that it takes two arguments.
 */
open class a_2(val key: Int, val tracked: Boolean, block: Any?) : kotlin.jvm.internal.FunctionBase<Any?>,
    () -> Any?, (Any?) -> Any?, (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?, Any?) -> Any?,
    n9.ZeroArgFunction, n9.OneArgFunction, n9.TwoArgFunction, n9.ThreeArgFunction, n9.FourArgFunction,
    n9.ComposerFunction, n9.ComposableLambdaHolder,
    functions.ZeroArgFunction, functions.NoArgAction, functions.OneArgFunction, functions.SingleArgAction,
    functions.TwoArgFunction, functions.ThreeArgFunction, functions.FourArgFunction, functions.Function,
    functions.ComposerFunction, functions.ComposerOperation, functions.ComposableLambdaHolder,
    functions.ComposeCallback {

    var block: Any? = block
        private set

    override val arity: Int get() = 2

    /** ComposableLambda.update */
    fun update(block: Any?) {
        this.block = block
    }

    internal fun invokeArgs(args: List<Any?>): Any? {
        val b = block ?: return null
        return invokeComposable(b, *args.toTypedArray())
    }

    override fun invoke(): Any? = invokeArgs(emptyList())
    override fun invoke(p1: Any?): Any? = invokeArgs(listOf(p1))
    override fun invoke(p1: Any?, p2: Any?): Any? = invokeArgs(listOf(p1, p2))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invokeArgs(listOf(p1, p2, p3))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invokeArgs(listOf(p1, p2, p3, p4))
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        invokeArgs(listOf(p1, p2, p3, p4, p5))
}

typealias ComposableLambda = a_2

/** composableLambda(composer, key, tracked, block): the holder for [block]. */
fun composableLambda(composer: androidx.compose.runtime.j_2?, key: Int, tracked: Boolean, block: Any): a_2 = a_2(key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): a_2 = a_2(key, tracked, block)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): a_2 = a_2(key, tracked, block)
