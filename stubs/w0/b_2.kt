// Stand-in for Compose UI's Painter under its obfuscated name w0.b_2 (androidx.compose.ui.graphics.painter.Painter
// is a typealias of it): what an Image shows (a drawable resource, a Drawable or a bitmap).
package w0

import android.graphics.drawable.Drawable

/**
 * Unlike Compose's Painter, which draws through a DrawScope, this stub only hands over a Drawable.
 */
abstract class b_2 {
    /** The drawable for an ImageView showing this painter. */
    abstract fun drawable(context: android.content.Context): Drawable?
}
