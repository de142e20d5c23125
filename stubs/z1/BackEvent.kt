// Stand-in for androidx.core's ContextCompat under the obfuscated name z1.BackEvent (getColor only).
package z1

import android.content.Context

object BackEvent {
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = context.getColor(id)
}
