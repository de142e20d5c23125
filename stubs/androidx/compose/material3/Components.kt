// Stand-in for Material 3's components (androidx.compose.material3): Surface, Card, Icon, dividers, buttons,
// checkbox/radio/switch, tabs, top app bar, badges, scaffold and their colour holders, under the readable names
// and the decompiled code's obfuscated ones (x0_2 SurfaceKt, a0_2 IconKt, j_2 R8-merged component functions,
// o_2 CheckboxKt, a1_2 SwitchKt, b1_2 TabKt, c1_2 TabRowDefaults, c_2 AppBarKt, e_2 BadgeKt, g_2 ButtonDefaults,
// h0_2 NavigationBarDefaults, i0_2/n_2/y0_2 colour holders). They emit Views: clickable ViewGroups, TextViews,
// CompoundButtons, ImageViews.
package androidx.compose.material3

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Switch
import androidx.compose.foundation.internal.Dims
import androidx.compose.foundation.internal.Images
import androidx.compose.foundation.internal.Scopes
import androidx.compose.foundation.internal.Widgets
import androidx.compose.foundation.internal.Widgets.isDefault
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.SizeElement

private val U = Widgets.UNSPECIFIED

private fun mod(modifier: Any?, default: Int, index: Int): Modifier =
    if (isDefault(default, index)) Modifier else Widgets.modifier(modifier)

private fun clickable(modifier: Modifier, enabled: Boolean, onClick: Any?): Modifier =
    if (onClick == null) modifier else modifier.then(ClickableElement(enabled, { Widgets.call(onClick) }))

private fun background(view: View, color: Long) {
    Widgets.argb(color)?.let { view.setBackgroundColor(it) }
}

// ---- colour holders ----

/** CheckboxColors / RadioButtonColors (obfuscated n_2). */
class n_2(@JvmField val checked: Long, @JvmField val unchecked: Long, @JvmField val mark: Long, @JvmField val disabled: Long)
typealias CheckboxColors = n_2
typealias RadioButtonColors = n_2

/** NavigationBarItemColors (obfuscated i0_2). */
class i0_2(
    @JvmField val selectedIcon: Long, @JvmField val selectedText: Long, @JvmField val indicator: Long,
    @JvmField val unselectedIcon: Long, @JvmField val unselectedText: Long, @JvmField val disabledIcon: Long,
    @JvmField val disabledText: Long,
)
typealias NavigationBarItemColors = i0_2

/** SwitchColors (obfuscated y0_2). */
class y0_2(
    @JvmField val checkedThumb: Long, @JvmField val checkedTrack: Long, @JvmField val uncheckedThumb: Long,
    @JvmField val uncheckedTrack: Long, @JvmField val disabled: Long,
)
typealias SwitchColors = y0_2

class CardColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
class CardElevation(@JvmField val defaultElevation: Float)
class ButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
class IconButtonColors(@JvmField val containerColor: Long, @JvmField val contentColor: Long)
class TopAppBarColors(@JvmField val containerColor: Long)

object CardDefaults {
    fun cardColors(containerColor: Any? = U, contentColor: Any? = U, composer: Cmp? = null, changed: Int = 0, default: Int = 0): CardColors =
        CardColors(Widgets.color(containerColor), Widgets.color(contentColor))

    fun cardElevation(defaultElevation: Float = 1f, composer: Cmp? = null, changed: Int = 0, default: Int = 0): CardElevation =
        CardElevation(defaultElevation)
}

object RadioButtonDefaults {
    /**
     * disabledSelectedColor is dropped and the mark slot gets the unspecified value, whereas
     * Material 3's RadioButtonDefaults.colors keeps a separate disabled-selected colour.
     */
    fun colors(selectedColor: Any? = U, unselectedColor: Any? = U, disabledSelectedColor: Any? = U, disabledUnselectedColor: Any? = U): n_2 =
        n_2(Widgets.color(selectedColor), Widgets.color(unselectedColor), U, Widgets.color(disabledUnselectedColor))
}

object TopAppBarDefaults {
    /**
     * Only containerColor is kept, while Material 3 also applies the scrolled container,
     * navigation icon, title and action colours.
     */
    fun topAppBarColors(containerColor: Any? = U, scrolledContainerColor: Any? = U, navigationIconContentColor: Any? = U,
                        titleContentColor: Any? = U, actionIconContentColor: Any? = U): TopAppBarColors = TopAppBarColors(Widgets.color(containerColor))
}

object ProgressIndicatorDefaults {
    val circularColor: androidx.compose.ui.graphics.Color get() = MaterialTheme.colorScheme.primary
    val circularTrackColor: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color.Transparent
    val CircularStrokeWidth: androidx.compose.ui.unit.Dp get() = Dims.dp(4f)
    val CircularIndeterminateStrokeCap: androidx.compose.ui.graphics.StrokeCap get() = androidx.compose.ui.graphics.StrokeCap.Round
}

/** ButtonDefaults (obfuscated g_2): textButtonColors(contentColor). */
object g_2 {
    @JvmStatic
    fun a(contentColor: Long, composer: Cmp?, default: Int): ButtonColors = ButtonColors(0L, contentColor)
}

/** NavigationBarDefaults (obfuscated h0_2): Elevation. */
object h0_2 {
    @JvmField
    val a: Float = 3f
}

/** TabRowDefaults (obfuscated c1_2); a(modifier, height, color, ...) is the indicator. */
class c1_2 private constructor() {
    fun a(modifier: Any?, height: Float, color: Long, composer: Cmp?, changed: Int, default: Int) {
        val view = Emit.view(Widgets.modifier(modifier).then(SizeElement(height = if (height > 0f) height else 3f)), { View(it) })
        background(view, color)
    }

    companion object {
        @JvmField
        val a: c1_2 = c1_2()
    }
}

// ---- the component functions (R8 merged them into one class j_2) ----

object j_2 {
    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun b(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        // shape, elevation and border are ignored, so the card is a plain vertical layout with at
        // most a background colour; Material 3's Card clips to its shape and draws elevation and
        // border.
        card(null, mod(modifier, default, 0), true, colors as? CardColors, content)
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          interactionSource: Any?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        card(onClick, mod(modifier, default, 1), isDefault(default, 2) || enabled, colors as? CardColors, content)
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun d(modifier: Any?, thickness: Float, color: Long, composer: Cmp?, changed: Int, default: Int) {
        divider(mod(modifier, default, 0), if (isDefault(default, 1) || thickness <= 0f) 1f else thickness,
            if (isDefault(default, 2)) U else color)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    fun e(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        // colors are ignored, unlike Material 3's IconButton, which tints its content from them.
        iconButton(onClick, mod(modifier, default, 1), isDefault(default, 2) || enabled, content)
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @JvmStatic
    fun f(colorScheme: p_2?, shapes: u0_2?, typography: n1_2?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        MaterialTheme(
            if (isDefault(default, 0) || colorScheme == null) MaterialTheme.colorScheme else colorScheme,
            if (isDefault(default, 1) || shapes == null) MaterialTheme.shapes else shapes,
            if (isDefault(default, 2) || typography == null) MaterialTheme.typography else typography,
        ) { Widgets.invoke(content) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        // Only the container colour is used; contentColor, shape and contentPadding are dropped,
        // while Material 3's TextButton passes contentColor to its content and pads it.
        button(onClick, mod(modifier, default, 1), isDefault(default, 2) || enabled, (colors as? ButtonColors)?.containerColor ?: U, content)
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    @JvmStatic
    fun h(containerColor: Long, contentColor: Long, composer: Cmp?, changed: Int, default: Int): CardColors =
        CardColors(if (isDefault(default, 0)) U else containerColor, if (isDefault(default, 1)) U else contentColor)

    /** CardDefaults.cardElevation(defaultElevation). */
    @JvmStatic
    fun i(defaultElevation: Float, composer: Cmp?, default: Int): CardElevation = CardElevation(defaultElevation)

    /** CheckboxDefaults/RadioButtonDefaults.colors(checked/selected, unchecked, mark, disabled). */
    @JvmStatic
    fun j(checked: Long, unchecked: Long, mark: Long, disabled: Long, composer: Cmp?, default: Int): n_2 =
        n_2(checked, unchecked, mark, disabled)

    /** NavigationBarItemDefaults.colors(...). */
    @JvmStatic
    fun k(selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long,
          disabledIcon: Long, disabledText: Long, composer: Cmp?, default: Int): i0_2 =
        i0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText)

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabled). */
    @JvmStatic
    fun l(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, disabled: Long, composer: Cmp?, default: Int): y0_2 =
        y0_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabled)

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    @JvmStatic
    @JvmOverloads
    fun n(containerColor: Long, composer: Cmp? = null): TopAppBarColors = TopAppBarColors(containerColor)

    internal fun card(onClick: Any?, modifier: Modifier, enabled: Boolean, colors: CardColors?, content: Any?) {
        val view = Emit.view(clickable(modifier, enabled, onClick), {
            LinearLayout(it).apply { orientation = LinearLayout.VERTICAL }
        }) { Widgets.invoke(content, Scopes.column) }
        colors?.let { background(view, it.containerColor) }
    }

    internal fun divider(modifier: Modifier, thickness: Float, color: Long) {
        val view = Emit.view(Modifier.then(InertElement("divider")).then(modifier).then(SizeElement(height = thickness)), { View(it) })
        background(view, if (color == U) MaterialTheme.colorScheme.outlineValue else color)
        (view.layoutParams as? LinearLayout.LayoutParams)?.let {
            if ((view.parent as? LinearLayout)?.orientation == LinearLayout.VERTICAL) it.width = LinearLayout.LayoutParams.MATCH_PARENT
        }
    }

    internal fun iconButton(onClick: Any?, modifier: Modifier, enabled: Boolean, content: Any?) {
        Emit.view(clickable(modifier, enabled, onClick), { FrameLayout(it) }) { Widgets.invoke(content) }
    }

    internal fun button(onClick: Any?, modifier: Modifier, enabled: Boolean, container: Long, content: Any?) {
        val view = Emit.view(clickable(modifier, enabled, onClick), {
            LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL; gravity = android.view.Gravity.CENTER }
        }) { Widgets.invoke(content, Scopes.row) }
        view.isEnabled = enabled
        background(view, container)
    }
}

// ---- Surface ----

object x0_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
          border: Any?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        // shape, contentColor, both elevations and border are ignored, unlike Material 3's
        // Surface, which clips to the shape, provides the content colour and draws elevation and
        // border.
        surface(mod(modifier, default, 0), if (isDefault(default, 2)) MaterialTheme.colorScheme.surfaceValue else color, content)
    }

    internal fun surface(modifier: Modifier, color: Long, content: Any?) {
        val view = Emit.view(modifier, { FrameLayout(it) }) { Widgets.invoke(content) }
        background(view, color)
    }
}

fun Surface(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    color: Any? = MaterialTheme.colorScheme.surfaceValue,
    contentColor: Any? = U,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: Any?,
    composer: Cmp?,
    changed: Int,
    defaultsInvalid: Int,
) {
    x0_2.surface(modifier ?: Modifier, Widgets.color(color), content)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Any? = MaterialTheme.colorScheme.surfaceValue,
    contentColor: Any? = U,
    tonalElevation: Any? = null,
    shadowElevation: Any? = null,
    border: Any? = null,
    content: () -> Any?,
) {
    x0_2.surface(modifier, Widgets.color(color), content)
}

// ---- Card ----

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: Any?,
) {
    j_2.card(null, modifier, true, colors, content)
}

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    j_2.card(onClick, modifier, enabled, colors, content)
}

// ---- dividers ----

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: androidx.compose.ui.unit.Dp = Dims.dp(1f), color: Any? = U) {
    j_2.divider(modifier, Dims.value(thickness), Widgets.color(color))
}

fun Divider(modifier: Modifier = Modifier, thickness: androidx.compose.ui.unit.Dp = Dims.dp(1f), color: Any? = U) {
    j_2.divider(modifier, Dims.value(thickness), Widgets.color(color))
}

/** The dividers with the thickness as a plain Float dp value (the app's theme spacings). */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float, color: Any? = U) {
    j_2.divider(modifier, thickness, Widgets.color(color))
}

fun Divider(modifier: Modifier = Modifier, thickness: Float, color: Any? = U) {
    j_2.divider(modifier, thickness, Widgets.color(color))
}

// ---- Icon ----

object a0_2 {
    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Cmp?, changed: Int, default: Int) {
        // An omitted tint becomes the unspecified colour, whereas Material 3's Icon defaults to
        // the current content colour.
        icon(icon, contentDescription, mod(modifier, default, 2), if (isDefault(default, 3)) U else tint)
    }

    internal fun icon(icon: Any?, contentDescription: String?, modifier: Modifier, tint: Long) {
        val view = Emit.view(modifier, { ImageView(it) })
        Images.show(view, icon)
        view.contentDescription = contentDescription
        Widgets.argb(tint)?.let { if (it != 0) view.setColorFilter(it) }
    }
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = U) {
    a0_2.icon(imageVector, contentDescription, modifier, Widgets.color(tint))
}

// ---- Checkbox / RadioButton / Switch ----

object o_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          composer: Cmp?, changed: Int, default: Int) {
        val view = Emit.view(mod(modifier, default, 2), { CheckBox(it) })
        view.isChecked = checked
        // A null onCheckedChange disables the CheckBox view and so changes its look; in Material 3
        // a null callback only makes the checkbox non-interactive, and enabled alone selects the
        // disabled colours.
        view.isEnabled = (isDefault(default, 3) || enabled) && onCheckedChange != null
        // The Android CheckBox flips its own checked state on each click, so it shows the new
        // state before the caller updates checked; Material 3's Checkbox shows only the value it
        // is given.
        if (onCheckedChange != null) view.setOnClickListener { Widgets.call(onCheckedChange, !checked) }
    }
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: n_2? = null, interactionSource: Any? = null) {
    o_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, null, 0, 0)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
                colors: n_2? = null, interactionSource: Any? = null) {
    val view = Emit.view(modifier, { RadioButton(it) })
    view.isChecked = selected
    view.isEnabled = enabled
    if (onClick != null) view.setOnClickListener { onClick() } else view.isClickable = false
}

object a1_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
          interactionSource: Any?, composer: Cmp?, changed: Int, default: Int) {
        val view = Emit.view(mod(modifier, default, 2), { Switch(it) })
        view.isChecked = checked
        // A null onCheckedChange leaves this Switch enabled, and the Android Switch toggles itself
        // on tap, while Material 3's Switch with a null callback ignores taps; thumbContent is
        // never shown.
        view.isEnabled = isDefault(default, 4) || enabled
        if (onCheckedChange != null) view.setOnClickListener { Widgets.call(onCheckedChange, !checked) }
    }
}

// ---- Tab ----

object b1_2 {
    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content). */
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, modifier: Any?, enabled: Boolean, selectedContentColor: Long,
          unselectedContentColor: Long, interactionSource: Any?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        // selectedContentColor and unselectedContentColor are ignored, whereas Material 3's Tab
        // tints its content with them.
        val view = Emit.view(clickable(mod(modifier, default, 2), isDefault(default, 3) || enabled, onClick), {
            LinearLayout(it).apply { orientation = LinearLayout.VERTICAL; gravity = android.view.Gravity.CENTER }
        }) { Widgets.invoke(content, Scopes.column) }
        view.isSelected = selected
    }
}

// ---- app bars, badges, scaffold ----

object c_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    @JvmStatic
    @JvmOverloads
    fun a(title: Any?, modifier: Any? = null, navigationIcon: Any? = null, actions: Any? = null, windowInsets: Any? = null,
          colors: Any? = null, composer: Cmp? = null, changed: Int = 0, default: Int = 0) {
        // windowInsets are ignored, so no system-bar padding is applied as Material 3's TopAppBar
        // does.
        topAppBar(title, Widgets.modifier(modifier), navigationIcon, actions, colors as? TopAppBarColors)
    }

    internal fun topAppBar(title: Any?, modifier: Modifier, navigationIcon: Any?, actions: Any?, colors: TopAppBarColors?) {
        val bar = Widgets.row(modifier) {
            Widgets.invoke(navigationIcon)
            Emit.view(Modifier.then(androidx.compose.ui.node.WeightElement(1f)), {
                LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL; gravity = android.view.Gravity.CENTER_VERTICAL }
            }) { Widgets.invoke(title) }
            Widgets.invoke(actions, Scopes.row)
        }
        colors?.let { background(bar, it.containerColor) }
        (bar.layoutParams as? LinearLayout.LayoutParams)?.width = LinearLayout.LayoutParams.MATCH_PARENT
    }
}

fun TopAppBar(
    title: Any?,
    modifier: Modifier = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: Any? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: Any? = null,
) {
    c_2.topAppBar(title, modifier, navigationIcon, actions, colors)
}

object e_2 {
    /** Badge(modifier, containerColor, contentColor, content). */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        badge(mod(modifier, default, 0), if (isDefault(default, 1)) MaterialTheme.colorScheme.errorValue else containerColor, content)
    }

    /** BadgedBox(badge, modifier, content). */
    @JvmStatic
    fun b(badge: Any?, modifier: Any?, content: Any?, composer: Cmp?, changed: Int, default: Int) {
        Emit.view(mod(modifier, default, 1), { FrameLayout(it) }) {
            Widgets.invoke(content, Scopes.box)
            Widgets.invoke(badge, Scopes.box)
        }
    }

    internal fun badge(modifier: Modifier, containerColor: Long, content: Any?) {
        val view = Widgets.row(modifier) { Widgets.invoke(content, Scopes.row) }
        background(view, containerColor)
    }
}

fun Badge(modifier: Modifier = Modifier, containerColor: Any? = U, contentColor: Any? = U, content: Any?) {
    e_2.badge(modifier, Widgets.color(containerColor), content)
}

fun Badge(modifier: Modifier = Modifier, containerColor: Any? = U, contentColor: Any? = U, content: (androidx.compose.foundation.layout.RowScope.() -> Any?)? = null) {
    e_2.badge(modifier, Widgets.color(containerColor), content)
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = U,
    contentWindowInsets: Any? = null,
    content: Any?,
) {
    // snackbarHost and floatingActionButton are never composed, and the content gets no padding
    // for the bars, whereas Material 3's Scaffold shows both and passes the bars' space as
    // padding.
    val view = Widgets.column(modifier) {
        Widgets.invoke(topBar)
        // As Compose's Scaffold does, the bottom bar is composed before the content (then placed below it).
        val bottom = Emit.view(Modifier, { FrameLayout(it) }) { Widgets.invoke(bottomBar) }
        Emit.view(Modifier.then(androidx.compose.ui.node.WeightElement(1f)), { FrameLayout(it) }) {
            Widgets.invoke(content, Scopes.noPadding)
        }
        (bottom.parent as? android.view.ViewGroup)?.let { parent -> parent.removeView(bottom); parent.addView(bottom) }
    }
    background(view, Widgets.color(containerColor))
}
