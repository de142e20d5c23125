package xk.isbank.mobile.ui.components.titledTextView

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** A value under its title (the loan detail rows): the bindings set the title (x7_2.r), the screen the value. */
class TitledTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val titleView = TextView(context)
    private val valueView = TextView(context)

    init {
        orientation = VERTICAL
        addView(titleView)
        addView(valueView)
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    val text: CharSequence?
        get() = valueView.text

    fun setText(value: CharSequence?) {
        valueView.text = value
    }
}
