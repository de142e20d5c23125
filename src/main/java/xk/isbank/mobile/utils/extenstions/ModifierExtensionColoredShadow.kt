@file:JvmName("ModifierExtensionKt")

package xk.isbank.mobile.utils.extenstions

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A shadow of [color] around the element, blurred by [shadowRadius] and moved down by [offsetY] (the bottom bar's). */
fun coloredShadow(modifier: Modifier, color: Long, shadowRadius: Int, offsetY: Int): Modifier =
    modifier.advancedShadow(color = Color(color), shadowBlurRadius = shadowRadius.toFloat(), offsetY = offsetY.toFloat())
