package com.mirabex.components.utils.extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2

// The modifier extensions in the form Kotlin callers use; they hand on to ModifierExtensionKt.

/** A shadow drawn behind the content (see ModifierExtensionKt.advancedShadow). */
fun Modifier.advancedShadow(
    color: Long,
    width: Float = 0f,
    height: Float = 0f,
    cornersRadius: Float = 0f,
    offsetY: Float = 0f
): Modifier = then(ModifierExtensionKt.advancedShadow(color, width, height, cornersRadius, offsetY))

/** Applies [apply] only while [predicate] holds. */
fun Modifier.applyIf(predicate: () -> Boolean, apply: Modifier.() -> Modifier): Modifier =
    ModifierExtensionKt.applyIf(
        this as? n_2 ?: then(Modifier) as n_2,
        object : n9.a_2<Boolean> { override fun invoke(): Boolean = predicate() },
        object : n9.k_2<Modifier, Modifier> { override fun invoke(p1: Modifier): Modifier = p1.apply() }
    )

/** Applies [apply] only while [predicate] holds (the same as [applyIf]). */
fun Modifier.thenIf(predicate: () -> Boolean, apply: Modifier.() -> Modifier): Modifier = applyIf(predicate, apply)

/** Calls [onClick] on a click, without a ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    ModifierExtensionKt.noRippleClickable(
        this as? n_2 ?: then(Modifier) as n_2,
        object : n9.a_2<Unit> { override fun invoke() = onClick() }
    )
