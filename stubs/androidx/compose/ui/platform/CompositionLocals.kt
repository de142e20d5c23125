// Stand-in for Compose UI's platform CompositionLocals; the host (ComposeView) provides their values.
// Obfuscated: i0_2 = AndroidCompositionLocals (a LocalConfiguration, b LocalContext, c LocalDensity,
// d LocalLifecycleOwner, f LocalView), z1_2 = LocalSoftwareKeyboardController holder (c).
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density

val LocalContext: m2_2<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
val LocalView: m2_2<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
val LocalConfiguration: m2_2<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
val LocalDensity: m2_2<Density> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }
val LocalLifecycleOwner: m2_2<androidx.lifecycle.LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalSoftwareKeyboardController: m2_2<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
val LocalFocusManager: m2_2<FocusManager> = staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }
val LocalUriHandler: m2_2<UriHandler> = staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }
val LocalClipboardManager: m2_2<ClipboardManager> = staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface UriHandler {
    fun openUri(uri: String)
}

interface ClipboardManager {
    fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString)
    fun getText(): androidx.compose.ui.text.AnnotatedString?
}

object i0_2 {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
    @JvmField val c = LocalDensity
    @JvmField val d = LocalLifecycleOwner
    @JvmField val f = LocalView
}

object z1_2 {
    @JvmField val c = LocalSoftwareKeyboardController
}

/** The host's lifecycle owner: the first one up the context chain (an Activity is one). */
private fun lifecycleOwnerOf(view: View): androidx.lifecycle.LifecycleOwner? {
    var c: Context? = view.context
    while (c != null) {
        if (c is androidx.lifecycle.LifecycleOwner) return c
        c = (c as? android.content.ContextWrapper)?.baseContext
    }
    return null
}

internal fun hostLocals(view: ComposeView): Array<ProvidedValue<*>> {
    val context = view.context
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    val list = arrayListOf<ProvidedValue<*>>(
        LocalContext provides context,
        LocalView provides view,
        LocalConfiguration provides view.resources.configuration,
        LocalDensity provides Density(view.resources.displayMetrics.density, view.resources.configuration.fontScale),
        LocalSoftwareKeyboardController provides object : SoftwareKeyboardController {
            override fun show() {
                view.findFocus()?.let { imm?.showSoftInput(it, 0) }
            }

            override fun hide() {
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        },
        LocalFocusManager provides object : FocusManager {
            // In this stub the force argument is ignored and the focused view simply drops focus,
            // unlike Compose, where force decides whether focus that is captured is cleared.
            override fun clearFocus(force: Boolean) {
                view.findFocus()?.clearFocus()
            }

            // In this stub Up and Previous both search backward and every other direction searches
            // forward, so Left, Right and Down are not told apart, unlike Compose, which moves
            // focus in the requested direction.
            override fun moveFocus(focusDirection: FocusDirection): Boolean {
                val dir = if (focusDirection == FocusDirection.Previous || focusDirection == FocusDirection.Up)
                    View.FOCUS_BACKWARD else View.FOCUS_FORWARD
                val next = view.findFocus()?.focusSearch(dir) ?: return false
                return next.requestFocus()
            }
        },
        LocalUriHandler provides object : UriHandler {
            override fun openUri(uri: String) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        },
        LocalClipboardManager provides object : ClipboardManager {
            private val cm get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

            override fun setText(annotatedString: androidx.compose.ui.text.AnnotatedString) {
                cm.setPrimaryClip(android.content.ClipData.newPlainText("text", annotatedString.text))
            }

            override fun getText(): androidx.compose.ui.text.AnnotatedString? =
                cm.primaryClip?.getItemAt(0)?.text?.let { androidx.compose.ui.text.AnnotatedString(it.toString()) }
        },
    )
    // Here the owner comes from the context chain, not from the view tree as in Compose; when none
    // is found the local stays unprovided and reading it throws.
    lifecycleOwnerOf(view)?.let { list.add(LocalLifecycleOwner provides it) }
    return list.toTypedArray()
}
