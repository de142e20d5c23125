/*
 * Adapts the primary button's compiled entry point to the shapes its callers use. The source form
 * turns plain Kotlin arguments into the full argument list plus a default mask. The compiled form
 * wraps the click function into a ZeroArgFunction before calling STPrimaryButtonKt. The
 * short-named function and the PrimaryButtons and PrimaryButtonKt holders pass their arguments on
 * unchanged. The holders give Java callers static methods under those class names.
 */
@file:JvmName("STPrimaryButtonForms")

package com.mirabex.components.button.primary

import androidx.compose.foundation.layout.p0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.r_2
import androidx.compose.ui.n_2
import androidx.compose.ui.text.y_2
import functions.ZeroArgFunction
import shape.CornerShape

// The primary button (STPrimaryButtonKt.STPrimaryButton) in the calling forms the screens use.

private class PrimaryButtonAction(private val onClick: () -> Any?) : ZeroArgFunction {
    /**
     * Forwards to the wrapped Kotlin lambda and returns its result, so a plain lambda can be
     * passed where a ZeroArgFunction is required.
     */
    override fun invoke(): Any? = onClick()
}

/**
 * The source calling form: the theme's size, shape, colours and text style; [enabled] (also named [enable] or
 * [isEnabled]) enables it, [contentPadding] pads its text.
 */
fun STPrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    enable: Boolean? = null,
    isEnabled: Boolean? = null,
    contentPadding: p0_2? = null,
    onClick: () -> Any?
) {
    // The default mask depends only on contentPadding. For example, a null padding gives 0x5fc or
    // 0x200 = 0x7fc, and a given padding leaves 0x5fc, so only that one bit tells the callee
    // whether to use the padding passed in.
    val defaults = 0x5fc or (if (contentPadding == null) 0x200 else 0)
    // Width, height, shape, colours, text style and alignment go as 0f, 0L or null. The enabled
    // flag takes the first non-null of enable, isEnabled and enabled. For example, enable = null,
    // isEnabled = false and enabled = true gives false.
    STPrimaryButton(
        text, Modifier.then(modifier), 0f, 0f, null, null, 0L, null, null, contentPadding, null,
        enable ?: isEnabled ?: enabled, onClick, currentComposer as j_2, 0, 0, defaults
    )
}

/** The compiled calling form with a Kotlin click function. */
fun STPrimaryButton(
    text: String, modifier: n_2?, buttonWidth: Float, buttonHeight: Float, cornerShape: CornerShape?, buttonColor: r_2?,
    contentColor: Long, disabledColor: r_2?, textStyle: y_2?, padding: p0_2?, textAlign: androidx.compose.ui.c_2?,
    enabled: Boolean, onClick: () -> Any?, composer: j_2, changed: Int, changed1: Int, defaults: Int
) {
    // A lambda that already implements ZeroArgFunction is passed through as it is. Any other
    // lambda gets a new PrimaryButtonAction wrapper on each call.
    val click = onClick as? ZeroArgFunction ?: PrimaryButtonAction(onClick)
    // Every argument except the click goes on unchanged, including both changed words and the
    // caller's default mask.
    STPrimaryButtonKt.STPrimaryButton(
        text, modifier, buttonWidth, buttonHeight, cornerShape, buttonColor, contentColor, disabledColor, textStyle,
        padding, textAlign, enabled, click, composer, changed, changed1, defaults
    )
}

/** The compiled calling form under the short name. */
fun PrimaryButton(
    text: String, modifier: n_2?, buttonWidth: Float, buttonHeight: Float, cornerShape: CornerShape?, buttonColor: r_2?,
    contentColor: Long, disabledColor: r_2?, textStyle: y_2?, padding: p0_2?, textAlign: androidx.compose.ui.c_2?,
    enabled: Boolean, onClick: () -> Any?, composer: j_2, changed: Int, changed1: Int, defaults: Int
) = STPrimaryButton(
    text, modifier, buttonWidth, buttonHeight, cornerShape, buttonColor, contentColor, disabledColor, textStyle,
    padding, textAlign, enabled, onClick, composer, changed, changed1, defaults
)

/** The primary button under the holder names the screens call it by (compiled form). */
object PrimaryButtons {
    // The JvmStatic annotation makes this a static method on PrimaryButtons for Java callers. It
    // only forwards to STPrimaryButton.
    @JvmStatic
    fun PrimaryButton(
        text: String, modifier: n_2?, buttonWidth: Float, buttonHeight: Float, cornerShape: CornerShape?, buttonColor: r_2?,
        contentColor: Long, disabledColor: r_2?, textStyle: y_2?, padding: p0_2?, textAlign: androidx.compose.ui.c_2?,
        enabled: Boolean, onClick: () -> Any?, composer: j_2, changed: Int, changed1: Int, defaults: Int
    ) = STPrimaryButton(
        text, modifier, buttonWidth, buttonHeight, cornerShape, buttonColor, contentColor, disabledColor, textStyle,
        padding, textAlign, enabled, onClick, composer, changed, changed1, defaults
    )

    // This is the same forwarding as PrimaryButton, under the lower-case name.
    @JvmStatic
    fun primaryButton(
        text: String, modifier: n_2?, buttonWidth: Float, buttonHeight: Float, cornerShape: CornerShape?, buttonColor: r_2?,
        contentColor: Long, disabledColor: r_2?, textStyle: y_2?, padding: p0_2?, textAlign: androidx.compose.ui.c_2?,
        enabled: Boolean, onClick: () -> Any?, composer: j_2, changed: Int, changed1: Int, defaults: Int
    ) = STPrimaryButton(
        text, modifier, buttonWidth, buttonHeight, cornerShape, buttonColor, contentColor, disabledColor, textStyle,
        padding, textAlign, enabled, onClick, composer, changed, changed1, defaults
    )
}

/** The compiled form under the class name the map screen calls it by. */
object PrimaryButtonKt {
    /**
     * The JvmStatic annotation gives callers a static PrimaryButtonKt.PrimaryButton that forwards
     * every argument to STPrimaryButton.
     */
    @JvmStatic
    fun PrimaryButton(
        text: String, modifier: n_2?, buttonWidth: Float, buttonHeight: Float, cornerShape: CornerShape?, buttonColor: r_2?,
        contentColor: Long, disabledColor: r_2?, textStyle: y_2?, padding: p0_2?, textAlign: androidx.compose.ui.c_2?,
        enabled: Boolean, onClick: () -> Any?, composer: j_2, changed: Int, changed1: Int, defaults: Int
    ) = STPrimaryButton(
        text, modifier, buttonWidth, buttonHeight, cornerShape, buttonColor, contentColor, disabledColor, textStyle,
        padding, textAlign, enabled, onClick, composer, changed, changed1, defaults
    )
}
