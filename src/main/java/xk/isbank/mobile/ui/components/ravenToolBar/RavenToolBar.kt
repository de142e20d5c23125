package xk.isbank.mobile.ui.components.ravenToolBar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** The title bar of the data-binding screens: one centred title, set by the bindings (x7_2.m / x7_2.n). */
class RavenToolBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val titleView = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 18f
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }
}
