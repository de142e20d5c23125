// Stand-in support for the Compose widgets: shows an ImageVector, Painter or ImageBitmap in an ImageView (a named
// material icon as a solid circle).
package androidx.compose.foundation.internal

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.widget.ImageView
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.f_2

object Images {
    @JvmStatic
    fun show(view: ImageView, image: Any?) {
        try {
            when (image) {
                is f_2 -> if (image.resId != 0) view.setImageResource(image.resId) else if (image.name.isNotEmpty()) view.setImageDrawable(shape(view, image))
                is ResourcePainter -> if (image.resId != 0) view.setImageResource(image.resId)
                is BitmapPainter -> view.setImageBitmap(image.image.bitmap)
                is DrawablePainter -> view.setImageDrawable(image.drawable)
                is ImageBitmap -> view.setImageBitmap(image.bitmap)
                is android.graphics.Bitmap -> view.setImageBitmap(image)
            }
        } catch (e: RuntimeException) {
            // a placeholder resource that cannot be inflated: leave the view empty
        }
        if (view.contentDescription == null && image is f_2 && image.name.isNotEmpty()) view.contentDescription = image.name
    }

    /** Colours that tell the named icons apart. */
    private val colors = intArrayOf(0xFF6A1B9A.toInt(), 0xFF00796B.toInt(), 0xFFEF6C00.toInt(), 0xFF1565C0.toInt(), 0xFFC62828.toInt(), 0xFF558B2F.toInt())

    /** A named icon of the material set, which the stand-in cannot draw, as one solid circle of its size. */
    private fun shape(view: ImageView, icon: f_2): ShapeDrawable = ShapeDrawable(OvalShape()).apply {
        val density = view.resources.displayMetrics.density
        intrinsicWidth = (icon.b * density).toInt()
        intrinsicHeight = (icon.c * density).toInt()
        paint.color = colors[Math.floorMod(icon.name.hashCode(), colors.size)]
    }

    /** A named icon with nothing to draw (the material icon set). */
    @JvmStatic
    fun namedVector(name: String): ImageVector = ImageVector(0, name)
}
