package androidx.compose.runtime

import xk.isbank.mobile.data.entities.menu.MenuItem

/** The menu's ordering under its merged comparator name: n_2(12) orders menu items by their `order`. */
class n_2(private val id: Int) : Comparator<MenuItem> {
    override fun compare(a: MenuItem, b: MenuItem): Int = a.order.compareTo(b.order)
}
