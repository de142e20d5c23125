/*
 * Adapts the shared screen components to the two ways screens call them. The compiled form takes
 * nullable arguments followed by a composer, changed flags and a default mask; the source form
 * takes named, defaulted arguments. Compiled entries replace null references with Modifier,
 * Alignment.TopStart or an empty string. They turn loose Any? callbacks into lambdas through
 * callback and run content lambdas through render. The default mask decides, bit by bit, which
 * primitive arguments get a fixed value or are left out so the target's own default applies. Many
 * entries are aliases that forward to one implementation, so a change there reaches every alias.
 */
package xk.isbank.mobile.ui.components.compose

import android.graphics.Bitmap
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.invokeComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import java.util.Locale
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.ui.login.LoginScreenType

/**
 * The shared components (top-level functions of UiComponents.kt) under the names and in the calling forms the
 * screens use: the compiled form (arguments, then the composer, the changed flags and the default mask, where a set
 * bit i of the mask means parameter i takes its default) and the source form (named arguments).
 */
object UiComponents {

    /**
     * Tests bit index of the mask. With default = 0x260 (bits 5, 6 and 9), isDefault(5),
     * isDefault(6) and isDefault(9) are true and isDefault(8) is false.
     */
    private fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

    /** Runs a content lambda of either calling form with [args]. */
    private fun render(block: Any?, vararg args: Any?) {
        // A null block draws nothing. Otherwise the block receives the arguments in order, so each
        // caller must pass them as that block expects.
        if (block != null) invokeComposable(block, *args)
    }

    /**
     * Null, or anything that is not a no-argument function, yields a lambda that does nothing. A
     * function's result is discarded.
     */
    private fun callback(block: Any?): () -> Unit = { (block as? Function0<*>)?.invoke() }

    // Scaffold ------------------------------------------------------------------------------------------------

    @JvmStatic
    fun appScaffold(
        title: String?, modifier: Modifier?, contentAlignment: Alignment?, locale: Locale?, onBack: Any?,
        hasTopBar: Boolean, hasBack: Boolean, count: Int?, showBadge: Boolean, containerColor: Long,
        topBar: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, default: Int
    ) {
        // The top bar content receives z0_2.a as its only argument.
        val topBarContent: @Composable ColumnScope.() -> Unit = { render(topBar, androidx.compose.foundation.layout.z0_2.a) }
        // The content receives the given locale, or Locale.getDefault() when locale is null.
        val screenContent: @Composable ColumnScope.() -> Unit = { render(content, locale ?: Locale.getDefault()) }
        // Bit 9 marks containerColor as defaulted, so this branch leaves the colour out and
        // AppScaffold's own colour applies. Bits 5, 6 and 8 force hasTopBar true, hasBack false
        // and showBadge true; count passes as is. With default = 0x260, hasTopBar is true, hasBack
        // false and showBadge keeps the passed value.
        if (default.isDefault(9)) {
            AppScaffold(
                title ?: "", modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, locale, callback(onBack),
                if (default.isDefault(5)) true else hasTopBar, if (default.isDefault(6)) false else hasBack, count,
                if (default.isDefault(8)) true else showBadge, topBar = topBarContent, bottomBar = screenContent
            )
        } else {
            // The containerColor value is a packed colour wrapped in Color. Every other argument
            // follows the same rules as the branch above.
            AppScaffold(
                title ?: "", modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, locale, callback(onBack),
                if (default.isDefault(5)) true else hasTopBar, if (default.isDefault(6)) false else hasBack, count,
                if (default.isDefault(8)) true else showBadge, Color(containerColor), topBarContent, screenContent
            )
        }
    }

    /** The scaffold in source form: [content] gets the screen's locale. */
    fun appScaffold(
        title: String,
        onBack: () -> Any? = {},
        isScrollable: Boolean = true,
        content: @Composable (Locale) -> Unit
    ) {
        // The result of onBack is ignored. The content receives Locale.getDefault() on each
        // composition.
        AppScaffold(title = title, onBack = { onBack() }, bottomBar = { render(content, Locale.getDefault()) })
    }

    /**
     * This is an alias of the compiled appScaffold, so the arguments and mask bits mean the same
     * there.
     */
    @JvmStatic
    fun ScreenScaffold(
        title: String?, modifier: Modifier?, contentAlignment: Alignment?, locale: Locale?, onBack: Any?,
        hasTopBar: Boolean, hasBack: Boolean, count: Int?, showBadge: Boolean, containerColor: Long,
        topBar: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, default: Int
    ) = appScaffold(title, modifier, contentAlignment, locale, onBack, hasTopBar, hasBack, count, showBadge,
        containerColor, topBar, content, composer, changed, changed1, default)

    /**
     * Another alias of the compiled appScaffold with identical arguments.
     */
    @JvmStatic
    fun screenScaffold(
        title: String?, modifier: Modifier?, contentAlignment: Alignment?, locale: Locale?, onBack: Any?,
        hasTopBar: Boolean, hasBack: Boolean, count: Int?, showBadge: Boolean, containerColor: Long,
        topBar: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, default: Int
    ) = appScaffold(title, modifier, contentAlignment, locale, onBack, hasTopBar, hasBack, count, showBadge,
        containerColor, topBar, content, composer, changed, changed1, default)

    /**
     * Also forwards unchanged to the compiled appScaffold.
     */
    @JvmStatic
    fun ScreenWithToolbar(
        title: String?, modifier: Modifier?, contentAlignment: Alignment?, locale: Locale?, onBack: Any?,
        hasTopBar: Boolean, hasBack: Boolean, count: Int?, showBadge: Boolean, containerColor: Long,
        topBar: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, default: Int
    ) = appScaffold(title, modifier, contentAlignment, locale, onBack, hasTopBar, hasBack, count, showBadge,
        containerColor, topBar, content, composer, changed, changed1, default)

    /** A screen under a toolbar with a back action ([onlyUpState]: the toolbar shows no back arrow). */
    fun AppToolbarScreen(
        title: String,
        onlyUpState: Boolean = false,
        onBackClick: () -> Unit = {},
        screenContent: @Composable () -> Unit
    ) {
        // Setting onlyUpState to true hides the back arrow. The onBackClick lambda still becomes
        // the scaffold's back action.
        AppScaffold(title = title, onBack = onBackClick, hasBack = !onlyUpState, bottomBar = { screenContent() })
    }

    /** A titled screen closed by [onCloseClick]; [content] gets the screen's locale. */
    fun TitledScreen(
        title: String,
        onCloseClick: () -> Unit = {},
        scrollable: Boolean = true,
        content: @Composable (Locale) -> Unit
    ) {
        // The back arrow is always shown and runs onCloseClick. The content gets
        // Locale.getDefault().
        AppScaffold(title = title, onBack = onCloseClick, hasBack = true, bottomBar = { render(content, Locale.getDefault()) })
    }

    /**
     * Mask bit 7 is hasBack, which defaults to true here. In appScaffold, bit 6 defaults hasBack
     * to false instead.
     */
    @JvmStatic
    fun appScaffoldExtended(
        title: String?, subTitle: String?, modifier: Modifier?, navIcon: Any?, contentAlignment: Alignment?,
        locale: Locale?, onBack: Any?, hasBack: Boolean, topBar: Any?, content: Any?,
        composer: Any?, changed: Int, default: Int
    ) {
        // The navIcon is rendered with no arguments, while topBar and content get the scope
        // AppScaffoldExtended supplies as receiver. Null title, subTitle, modifier and alignment
        // fall back to empty text, Modifier and Alignment.TopStart.
        AppScaffoldExtended(
            title = title ?: "",
            subTitle = subTitle ?: "",
            modifier = modifier ?: Modifier,
            navIcon = { render(navIcon) },
            contentAlignment = contentAlignment ?: Alignment.TopStart,
            locale = locale,
            onBack = callback(onBack),
            hasBack = if (default.isDefault(7)) true else hasBack,
            topBar = { render(topBar, this) },
            bottomBar = { render(content, this) }
        )
    }

    /**
     * Compiled form of the surface; its changed flags and mask are not consulted.
     */
    @JvmStatic
    fun appSurface(modifier: Modifier?, contentAlignment: Alignment?, locale: Locale?, content: Any?,
                   composer: Any?, changed: Int, default: Int) {
        // Null modifier and alignment become Modifier and Alignment.TopStart. The locale passes
        // through, and content runs with the surface's receiver.
        AppSurface(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, locale) { render(content, this) }
    }

    // Sections --------------------------------------------------------------------------------------------------

    @JvmStatic
    fun sectionColumn(title: String?, modifier: Modifier?, padding: PaddingValues?, content: Any?,
                      composer: Any?, changed: Int, default: Int) {
        // This is the compiled entry point for every section alias below. A null title becomes
        // empty, null padding keeps SectionColumn's own padding, and the content runs with the
        // column scope.
        section(title ?: "", modifier ?: Modifier, padding) { render(content, this) }
    }

    /** A titled section in source form ([contentPadding] and [paddingValues] are the same padding). */
    fun sectionColumn(
        title: String,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues? = null,
        paddingValues: PaddingValues? = null,
        content: @Composable ColumnScope.() -> Unit = {}
    ) {
        // When both paddings are given, contentPadding wins.
        section(title, modifier, contentPadding ?: paddingValues, content)
    }

    /**
     * Both sectionColumn forms share this, so the null-padding rule lives in one place.
     */
    private fun section(title: String, modifier: Modifier, padding: PaddingValues?, content: @Composable ColumnScope.() -> Unit) {
        // The name is fully qualified so the call reaches the top-level SectionColumn rather than
        // this object's SectionColumn members, which would be found first. A null padding leaves
        // the argument out so SectionColumn's default padding applies.
        if (padding == null) xk.isbank.mobile.ui.components.compose.SectionColumn(title = title, modifier = modifier, content = content)
        else xk.isbank.mobile.ui.components.compose.SectionColumn(title = title, modifier = modifier, padding = padding, content = content)
    }

    /**
     * Alias of the compiled sectionColumn.
     */
    @JvmStatic
    fun SectionColumn(title: String?, modifier: Modifier?, padding: PaddingValues?, content: Any?,
                      composer: Any?, changed: Int, default: Int) =
        sectionColumn(title, modifier, padding, content, composer, changed, default)

    /**
     * In this source-form alias, paddingValues is always null, so contentPadding alone sets the
     * padding.
     */
    fun SectionColumn(
        title: String,
        modifier: Modifier = Modifier,
        contentPadding: PaddingValues? = null,
        content: @Composable ColumnScope.() -> Unit = {}
    ) = sectionColumn(title, modifier, contentPadding, null, content)

    /**
     * Same as the compiled sectionColumn.
     */
    @JvmStatic
    fun section(title: String?, modifier: Modifier?, padding: PaddingValues?, content: Any?,
                composer: Any?, changed: Int, default: Int) =
        sectionColumn(title, modifier, padding, content, composer, changed, default)

    /**
     * Forwards unchanged to the compiled sectionColumn.
     */
    @JvmStatic
    fun titledSection(title: String?, modifier: Modifier?, padding: PaddingValues?, content: Any?,
                      composer: Any?, changed: Int, default: Int) =
        sectionColumn(title, modifier, padding, content, composer, changed, default)

    /**
     * Gives a section with the default modifier and padding around the content.
     */
    fun titledSection(title: String, content: @Composable ColumnScope.() -> Unit) = sectionColumn(title, content = content)

    /**
     * Another alias of the compiled sectionColumn.
     */
    @JvmStatic
    fun TitledSection(title: String?, modifier: Modifier?, padding: PaddingValues?, content: Any?,
                      composer: Any?, changed: Int, default: Int) =
        sectionColumn(title, modifier, padding, content, composer, changed, default)

    /** A titled card of information (a section). */
    fun infoCard(title: String, content: @Composable ColumnScope.() -> Unit) = sectionColumn(title, content = content)

    // Accounts and amounts -----------------------------------------------------------------------------------------

    @JvmStatic
    fun AccountSelector(modifier: Modifier?, account: SendMoneyAccount?, onClick: Any?, composer: Any?, changed: Int, default: Int) {
        // The account may be null and is passed through. The onClick value becomes a lambda
        // through callback.
        AccountSelectionCard(modifier ?: Modifier, account, callback(onClick))
    }

    /**
     * Alias of AccountSelector.
     */
    @JvmStatic
    fun accountSelectionCard(modifier: Modifier?, account: SendMoneyAccount?, onClick: Any?, composer: Any?, changed: Int, default: Int) =
        AccountSelector(modifier, account, onClick, composer, changed, default)

    /**
     * Mask bit 3 is color. The style argument has no bit and counts as defaulted when null.
     */
    @JvmStatic
    fun AmountText(text: String?, modifier: Modifier?, style: TextStyle?, color: Long, separator: String?,
                   composer: Any?, changed: Int, default: Int) {
        // These four cases pick which of style and colour reach AmountText. A null separator
        // becomes ",".
        when {
            // Neither style nor colour is given, so AmountText uses its own for both.
            style == null && default.isDefault(3) -> AmountText(text ?: "", modifier ?: Modifier, separator = separator ?: ",")
            // Only the colour is given, wrapped in Color from its packed Long.
            style == null -> AmountText(text ?: "", modifier ?: Modifier, color = Color(color), separator = separator ?: ",")
            // Only the style is given and the colour is dropped. With a non-null style and default
            // = 0x8, this branch runs.
            default.isDefault(3) -> AmountText(text ?: "", modifier ?: Modifier, style, separator = separator ?: ",")
            else -> AmountText(text ?: "", modifier ?: Modifier, style, Color(color), separator ?: ",")
        }
    }

    /**
     * Leaves the colour and separator to AmountText's defaults.
     */
    fun amountText(text: String, modifier: Modifier = Modifier, style: TextStyle) = AmountText(text, modifier, style)

    // Rows ----------------------------------------------------------------------------------------------------------

    @JvmStatic
    fun STSelectableRow(changed: Int, default: Int, composer: Any?, modifier: Modifier?, text: String?, key: String?, action: Any?) {
        // In this form the flags come first. A null text becomes empty, key passes as is, and
        // action goes through callback.
        STSelectableRow(text ?: "", modifier ?: Modifier, key, callback(action))
    }

    @JvmStatic
    fun stRadioRow(transfer: PredefinedTransfer, modifier: Modifier?, key: String?, action: Any?, composer: Any?, changed: Int, default: Int) {
        // The transfer argument is required. The key and action are handled as in STSelectableRow.
        STRadioRow(transfer, modifier ?: Modifier, key, callback(action))
    }

    @JvmStatic
    fun revealItem(scope: RowScope, text: String?, color: Long, modifier: Modifier?, action: Any?, composer: Any?, changed: Int, default: Int) {
        // RevealItem is called inside the given row scope so it gets that receiver. The colour is
        // a packed value wrapped in Color.
        with(scope) { RevealItem(text ?: "", Color(color), modifier ?: Modifier, callback(action)) }
    }

    @JvmStatic
    fun loginRevealContent(modifier: Modifier?, action: Any?, composer: Any?, changed: Int, default: Int) {
        // Only the modifier and the action are forwarded.
        LoginRevealContent(modifier ?: Modifier, callback(action))
    }

    /**
     * Mask bit 1 is width and bit 2 is colour. Each set bit drops its argument so
     * VerticalDivider's default applies.
     */
    @JvmStatic
    fun VerticalDivider(modifier: Modifier?, width: Float, color: Long, composer: Any?, changed: Int, default: Int) {
        when {
            // With both bits set, only the modifier is passed.
            default.isDefault(1) && default.isDefault(2) -> VerticalDivider(modifier ?: Modifier)
            // With the colour defaulted, the width goes through as Dp(width).
            default.isDefault(2) -> VerticalDivider(modifier ?: Modifier, Dp(width))
            // With the width defaulted, the colour is passed by name to skip the width position.
            // For example, default = 0x2 lands here and the passed width is ignored.
            default.isDefault(1) -> VerticalDivider(modifier ?: Modifier, color = Color(color))
            else -> VerticalDivider(modifier ?: Modifier, Dp(width), Color(color))
        }
    }

    /**
     * Alias of VerticalDivider.
     */
    @JvmStatic
    fun verticalDivider(modifier: Modifier?, width: Float, color: Long, composer: Any?, changed: Int, default: Int) =
        VerticalDivider(modifier, width, color, composer, changed, default)

    /**
     * The parameters are colour at bit 1, then width and height.
     */
    @JvmStatic
    fun bottomSheetBean(modifier: Modifier?, color: Long, width: Float, height: Float, composer: Any?, changed: Int, default: Int) {
        // Only bit 1 is read. When it is set, width and height are left out too and
        // BottomSheetBean's defaults apply to all three; otherwise all three are converted and
        // passed.
        if (default.isDefault(1)) BottomSheetBean(modifier ?: Modifier)
        else BottomSheetBean(modifier ?: Modifier, Color(color), Dp(width), Dp(height))
    }

    // App bars ------------------------------------------------------------------------------------------------------

    @JvmStatic
    fun stAppBar(modifier: Modifier?, showBack: Boolean, title: String?, onBack: Any?, hasBadge: Boolean, badgeCount: Int?,
                 onAction: Any?, type: LoginScreenType?, onSecondary: Any?, composer: Any?, changed: Int, default: Int) {
        // No mask bit is read, and showBack and hasBadge pass as given. A null title becomes "TR".
        // A null onBack reaches STAppBar as null, while null onAction and onSecondary become
        // lambdas that do nothing.
        STAppBar(
            modifier = modifier ?: Modifier,
            showBack = showBack,
            title = title ?: "TR",
            onBack = onBack?.let { callback(it) },
            hasBadge = hasBadge,
            badgeCount = badgeCount,
            onAction = callback(onAction),
            type = type,
            onSecondary = callback(onSecondary)
        )
    }

    /**
     * Alias of stAppBar.
     */
    @JvmStatic
    fun toolbar(modifier: Modifier?, showBack: Boolean, title: String?, onBack: Any?, hasBadge: Boolean, badgeCount: Int?,
                onAction: Any?, type: LoginScreenType?, onSecondary: Any?, composer: Any?, changed: Int, default: Int) =
        stAppBar(modifier, showBack, title, onBack, hasBadge, badgeCount, onAction, type, onSecondary, composer, changed, default)

    // Information -----------------------------------------------------------------------------------------------------

    @JvmStatic
    fun infoView(modifier: Modifier?, icon: ImageVector?, text: String?, composer: Any?, changed: Int, default: Int) {
        // The null pattern of modifier and icon chooses the overload, and null text becomes empty
        // in every case. When both are null, the elvis returns early with InfoView(text) alone. A
        // null modifier alone gives icon and text with the default modifier; a null icon alone
        // gives modifier and text; when neither is null, all three are passed.
        if (modifier == null) InfoView(icon = icon ?: return InfoView(text = text ?: ""), text = text ?: "")
        else if (icon == null) InfoView(modifier, text = text ?: "")
        else InfoView(modifier, icon, text ?: "")
    }

    /**
     * The source form requires all three arguments.
     */
    fun infoView(modifier: Modifier, icon: ImageVector, text: String) = InfoView(modifier, icon, text)

    /**
     * Alias of infoView.
     */
    @JvmStatic
    fun InfoMessage(modifier: Modifier?, icon: ImageVector?, text: String?, composer: Any?, changed: Int, default: Int) =
        infoView(modifier, icon, text, composer, changed, default)

    @JvmStatic
    fun emptyStateScreen(text: String?, modifier: Modifier?, composer: Any?, changed: Int, default: Int) {
        // A null text becomes empty and a null modifier becomes Modifier.
        EmptyStateScreen(text ?: "", modifier ?: Modifier)
    }

    @JvmStatic
    fun ibanDetectResultScreen(image: Bitmap?, imageText: String?, composer: Any?, changed: Int) {
        // The bitmap and text are passed through, nulls included.
        IbanDetectResultScreen(image, imageText)
    }

    /**
     * Source form of the same call.
     */
    fun ibanDetectResultScreen(image: Bitmap?, imageText: String?) = IbanDetectResultScreen(image, imageText)

    /**
     * Shows the same screen under another name, with text as the image's text.
     */
    fun ImagePreview(image: Bitmap?, text: String?) = IbanDetectResultScreen(image, text)

    // Inputs, scanner and layouts -------------------------------------------------------------------------------------

    @JvmStatic
    fun SearchTextField2(
        modifier: Modifier?, value: String?, onValueChange: Any?, onFocusChange: Any?, placeHolder: String?,
        isFocused: Boolean, height: Float, leftIcon: ImageVector?, rightIcon: ImageVector?, onRightIconClick: Any?,
        composer: Any?, changed: Int, default: Int
    ) {
        // A null value, or one that is not a function, becomes a lambda that does nothing.
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as? (String) -> Unit ?: {}
        // The focus callback follows the same rule and receives a Boolean.
        @Suppress("UNCHECKED_CAST")
        val onFocus = onFocusChange as? (Boolean) -> Unit ?: {}
        // When this is null, no clear action is passed to the field.
        val clear = onRightIconClick?.let { callback(it) }
        when {
            // The full call is used only when both icons are present, and mask bit 6 then sets the
            // height to 36 dp. If either icon is null, the short call drops both icons and the
            // height, leaving SearchTextField2's defaults.
            leftIcon != null && rightIcon != null -> SearchTextField2(modifier ?: Modifier, value ?: "", onChange, onFocus,
                placeHolder ?: "", isFocused, if (default.isDefault(6)) Dp(36f) else Dp(height), leftIcon, rightIcon, clear)
            else -> SearchTextField2(modifier ?: Modifier, value ?: "", onChange, onFocus, placeHolder ?: "", isFocused,
                onClear = clear)
        }
    }

    /** The search field in source form: [onFocusChanged] gets the focus state. */
    fun searchTextField2(
        modifier: Modifier = Modifier,
        value: String = "",
        onValueChange: (String) -> Unit = {},
        onFocusChanged: (FocusState) -> Unit = {},
        placeholder: String = "",
        isFocused: Boolean = false,
        onClear: (() -> Unit)? = null
    ) {
        // The field reports focus as a Boolean, which is mapped to FocusStateImpl.Active or
        // Inactive for onFocusChanged. The isFocused value is passed on as showClear.
        SearchTextField2(
            modifier = modifier,
            value = value,
            onValueChange = onValueChange,
            onFocusChange = { focused: Boolean -> onFocusChanged(if (focused) FocusStateImpl.Active else FocusStateImpl.Inactive) },
            placeholder = placeholder,
            showClear = isFocused,
            onClear = onClear
        )
    }

    /** The barcode scanner view: [decodeResultListener] gets each code read while the scanner is started. */
    fun composeBarcodeView(viewState: ScannerStateHolder, decodeResultListener: (String) -> Unit) {
        // Both arguments pass through unchanged.
        ComposeBarcodeView(viewState, decodeResultListener)
    }

    /**
     * Mask bits 1, 2 and 3 replace minHeight, maxHeight and expandFraction with 300, 700 and 0.6.
     * With default = 0xA (bits 1 and 3), minHeight is 300, expandFraction is 0.6 and maxHeight is
     * the passed value.
     */
    @JvmStatic
    fun draggableBottomLayout(
        modifier: Modifier?, minHeight: Float, maxHeight: Float, expandFraction: Float, state: DraggableBottomLayoutState?,
        header: Any?, content: Any?, composer: Any?, changed: Int, default: Int
    ) {
        // The header and content are rendered with no arguments, and a null one draws nothing.
        val headerContent: @Composable () -> Unit = { render(header) }
        val bodyContent: @Composable () -> Unit = { render(content) }
        // A null state leaves the argument out so the layout uses its own default state.
        if (state == null) {
            DraggableBottomLayout(modifier ?: Modifier,
                if (default.isDefault(1)) 300f else minHeight,
                if (default.isDefault(2)) 700f else maxHeight,
                if (default.isDefault(3)) 0.6f else expandFraction,
                header = headerContent, content = bodyContent)
        } else {
            // The caller's state object is handed to the layout, which it describes.
            DraggableBottomLayout(modifier ?: Modifier,
                if (default.isDefault(1)) 300f else minHeight,
                if (default.isDefault(2)) 700f else maxHeight,
                if (default.isDefault(3)) 0.6f else expandFraction,
                state, headerContent, bodyContent)
        }
    }
}

// Top-level names the screens import from this package --------------------------------------------------------------

/** The scaffold in source form ([showBackButton]: the app bar shows the back arrow). */
fun ScreenScaffold(
    title: String,
    showBackButton: Boolean = true,
    onBack: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    // The content already has a ColumnScope receiver, so it is passed straight in as the
    // scaffold's body.
    AppScaffold(title = title, onBack = onBack, hasBack = showBackButton, bottomBar = content)
}

/** A titled card: a section whose content gets the column scope. */
fun titledCard(title: String, content: @Composable (ColumnScope) -> Unit) {
    // Turns a content that takes the scope as a parameter into the receiver form by passing this.
    SectionColumn(title = title, content = { content(this) })
}

/** An amount in source form ([color] as a packed colour; 0 keeps the default). */
fun amountText(text: String, modifier: Modifier = Modifier, style: TextStyle, color: Long = 0L, separator: String = ",") {
    // A packed colour of 0 keeps AmountText's own colour. Any other value is wrapped in Color.
    if (color == 0L) AmountText(text, modifier, style, separator = separator)
    else AmountText(text, modifier, style, Color(color), separator)
}

/** An amount in the compiled calling form. */
fun amountText(text: String?, modifier: Modifier?, style: TextStyle?, color: Long, separator: String?,
               composer: Any?, changed: Int, default: Int) =
    UiComponents.AmountText(text, modifier, style, color, separator, composer, changed, default)

/** A predefined transfer's radio row in source form. */
fun StRadioRow(item: PredefinedTransfer, modifier: Modifier = Modifier, value: String? = null, onSelectAction: () -> Unit = {}) {
    // The value argument takes the position the compiled stRadioRow uses for key, and
    // onSelectAction becomes the row's action.
    STRadioRow(item, modifier, value, onSelectAction)
}
