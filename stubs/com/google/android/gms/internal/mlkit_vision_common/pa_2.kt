// Stand-in for R8-merged statics under com.google.android.gms.internal.mlkit_vision_common.pa_2: Compose's
// composable lambda factories (e, f), currentCompositeKeyHash (k), invalidApplier (l), a constraint link
// (m; constraints are not applied by the stand-in), an image's content description (A) and two data-binding
// adapters (x = TextView text, y = click listener).
package com.google.android.gms.internal.mlkit_vision_common

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.a_2

object pa_2 {
    /** rememberComposableLambda(composer, key, block) */
    @JvmStatic
    fun e(composer: androidx.compose.runtime.j_2?, key: Int, block: Any): a_2 = a_2(key, true, block)

    /** The same for a Kotlin lambda whose three parameters are left untyped ({ _, composer, _ -> }). */
    @JvmStatic
    fun e(composer: androidx.compose.runtime.j_2?, key: Int, block: (Any?, Any?, Any?) -> Unit): a_2 = a_2(key, true, block)

    /** composableLambdaInstance(key, block, tracked) */
    @JvmStatic
    fun f(key: Int, block: Any, tracked: Boolean): a_2 = a_2(key, tracked, block)

    /** currentCompositeKeyHash */
    @JvmStatic
    fun k(composer: androidx.compose.runtime.j_2?): Int = composer?.compoundKeyHash ?: 0

    /** invalidApplier */
    @JvmStatic
    fun l(): Nothing = throw IllegalStateException("Invalid applier")

    /** Anchor.linkTo$default(target, margin, mask): the stand-in lays constrained children out plainly. */
    @JvmStatic
    fun m(anchor: Any?, target: Any?, margin: Float, mask: Int) {}

    /** The content description of the logo image: none. */
    @JvmStatic
    fun A(composer: androidx.compose.runtime.j_2?): String? = null

    @JvmStatic
    fun A(): String? = null

    /** TextViewBindingAdapter.setText */
    @JvmStatic
    fun x(view: TextView, text: CharSequence?) {
        if (view.text?.toString() != text?.toString()) view.text = text
    }

    /** ViewBindingAdapter.setOnClick */
    @JvmStatic
    fun y(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        view.isClickable = listener != null
    }
}
