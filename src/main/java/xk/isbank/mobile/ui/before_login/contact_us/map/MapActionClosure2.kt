/*
 * Holds a single shared action that takes a context, two coordinates and a label, and ignores all
 * of them.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import android.content.Context

internal object MapActionClosure2 : n9.p_2<Context, Double, Double, String, Unit> {
    override fun invoke(context: Context, latitude: Double, longitude: Double, label: String) {}
}
