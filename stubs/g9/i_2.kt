// Stand-in for Compose UI's ContentScale under its obfuscated name g9.i_2 (androidx.compose.ui.layout.ContentScale
// is a typealias of it): how an Image scales its content, as an ImageView scale type.
package g9

class i_2 private constructor(val scaleType: android.widget.ImageView.ScaleType) {
    companion object {
        val Crop = i_2(android.widget.ImageView.ScaleType.CENTER_CROP)
        val Fit = i_2(android.widget.ImageView.ScaleType.FIT_CENTER)
        val FillBounds = i_2(android.widget.ImageView.ScaleType.FIT_XY)
        val FillWidth = i_2(android.widget.ImageView.ScaleType.FIT_CENTER)
        val FillHeight = i_2(android.widget.ImageView.ScaleType.FIT_CENTER)
        val Inside = i_2(android.widget.ImageView.ScaleType.CENTER_INSIDE)
        val None = i_2(android.widget.ImageView.ScaleType.CENTER)
    }
}
