package start

import android.graphics.Rect
import android.graphics.YuvImage
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import java.awt.image.BufferedImage
import java.io.OutputStream
import javax.imageio.ImageIO

/**
 * The host's JPEG encoder for camera frames (named in robolectric.properties): Robolectric's legacy graphics, the mode
 * that runs here (the native one does not load its fonts on these machines), leaves YuvImage.compressToJpeg's native
 * part empty, so an app turning a frame into a picture through a JPEG got none. This writes the frame's brightness
 * (its Y plane) within [rectangle] as a JPEG.
 */
@Implements(YuvImage::class)
class YuvImageJpeg {
    @field:RealObject
    private lateinit var frame: YuvImage

    @Implementation
    fun compressToJpeg(rectangle: Rect, quality: Int, stream: OutputStream): Boolean {
        val picture = BufferedImage(rectangle.width(), rectangle.height(), BufferedImage.TYPE_BYTE_GRAY)
        for (y in 0 until rectangle.height()) for (x in 0 until rectangle.width()) {
            picture.raster.setSample(x, y, 0, frame.yuvData[(rectangle.top + y) * frame.strides[0] + rectangle.left + x].toInt() and 0xff)
        }
        return ImageIO.write(picture, "jpg", stream)
    }
}
