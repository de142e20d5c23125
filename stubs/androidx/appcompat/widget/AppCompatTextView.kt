// Stand-in for androidx.appcompat.widget.AppCompatTextView (appcompat): a TextView.
package androidx.appcompat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A plain TextView, without AppCompat tinting or autosizing.
 */
open class AppCompatTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
    TextView(context, attrs, defStyleAttr)
