// Stand-in for R8-outlined code sequences the decompiled files call under androidx.activity.b_2: Compose
// composer sequences (node key hash, materializer call + group, end groups), data-class hashCode steps and
// toString appends.
package androidx.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.j_2
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater

object b_2 {
    /** Sets a node's composite key hash: nothing to do for a View node. */
    @JvmStatic
    fun A(hash: Int, composer: Any?, hash2: Int, setter: Any?) {}

    /** Runs a layout's modifier materializer, then starts a replaceable group. */
    @JvmStatic
    fun B(changed: Int, content: Any, updater: SkippableUpdater<*>, composer: j_2, composerImpl: j_2, key: Int) {
        androidx.compose.runtime.internal.invokeComposable(content, updater, composer, changed)
        composerImpl.e0(key)
    }

    @JvmStatic
    fun C(changed: Int, content: Any, updater: SkippableUpdater<*>, composer: j_2, key: Int) {
        androidx.compose.runtime.internal.invokeComposable(content, updater, composer, changed)
        composer.e0(key)
    }

    @JvmStatic
    fun D(changed: Int, content: Any, updater: SkippableUpdater<*>, composer: j_2, key: Int, key2: Int) {
        C(changed, content, updater, composer, key)
        composer.e0(key2)
    }

    /** Runs a content lambda, then ends three groups. */
    @JvmStatic
    fun E(changed: Int, content: Any, composer: j_2, end1: Boolean, end2: Boolean, end3: Boolean) {
        androidx.compose.runtime.internal.invokeComposable(content, composer, changed)
        composer.v(end1)
        composer.v(end2)
        composer.v(end3)
    }

    /** Ends four groups (node and replaceable groups). */
    @JvmStatic
    fun G(composer: j_2, end1: Boolean, end2: Boolean, end3: Boolean, end4: Boolean) {
        composer.v(end1)
        composer.v(end2)
        composer.v(end3)
        composer.v(end4)
    }

    /** Starts two replaceable groups and returns the remembered value. */
    @JvmStatic
    fun r(composer: j_2, key: Int, key2: Int): Any? {
        composer.e0(key)
        composer.e0(key2)
        return composer.G()
    }

    @JvmStatic
    fun F(color: Long, sb: StringBuilder, text: String) {
        sb.append(androidx.compose.ui.graphics.Color(color).toString())
        sb.append(text)
    }

    @JvmStatic
    fun z(dp: Float, sb: StringBuilder, text: String) {
        sb.append(androidx.compose.ui.unit.Dp(dp).toString())
        sb.append(text)
    }

    @JvmStatic
    fun o(value: Float, result: Int, factor: Int): Int = (java.lang.Float.hashCode(value) + result) * factor

    @JvmStatic
    fun p(value: Any?, result: Int, factor: Int): Int = ((value?.hashCode() ?: 0) + result) * factor

    @JvmStatic
    fun u(sb: StringBuilder, value: Int, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic
    fun v(sb: StringBuilder, value: Any?, end: Char): String = sb.append(value).append(end).toString()

    @JvmStatic
    fun w(sb: StringBuilder, value: Boolean, end: Char): String = sb.append(value).append(end).toString()

    /** remember { MutableInteractionSource() } on a first composition: creates the source and stores it. */
    @JvmStatic
    fun q(composer: j_2): Any {
        val source = androidx.compose.foundation.interaction.l_2()
        (composer as Composer).updateRememberedValue(source)
        return source
    }
}

@Suppress("unused")
private val composerType = Composer::class
