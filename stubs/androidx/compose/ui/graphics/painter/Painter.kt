// Stand-in for Compose UI's Painter (the class is w0.b_2, its obfuscated name): what an Image shows (a drawable
// resource, a Drawable or a bitmap).
package androidx.compose.ui.graphics.painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.ImageBitmap

typealias Painter = w0.b_2

class ResourcePainter(val resId: Int) : Painter() {
    override fun drawable(context: android.content.Context): Drawable? =
        try { context.getDrawable(resId) } catch (e: Exception) { null }
}

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override fun drawable(context: android.content.Context): Drawable =
        android.graphics.drawable.BitmapDrawable(context.resources, image.bitmap)
}

class DrawablePainter(val drawable: Drawable?) : Painter() {
    override fun drawable(context: android.content.Context): Drawable? = drawable
}
