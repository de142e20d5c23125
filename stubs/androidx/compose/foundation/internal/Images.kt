// Stand-in support for the Compose widgets: shows an ImageVector, Painter or ImageBitmap in an ImageView.
package androidx.compose.foundation.internal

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
                is f_2 -> if (image.resId != 0) view.setImageResource(image.resId)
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

    /** A named icon with nothing to draw (the material icon set). */
    @JvmStatic
    fun namedVector(name: String): ImageVector = ImageVector(0, name)
}
