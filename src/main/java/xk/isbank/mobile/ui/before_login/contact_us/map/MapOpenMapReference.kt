/*
 * Builds a geo URI that queries the given coordinates with the URL-encoded title as its label,
 * then starts a view intent for it.
 */
package xk.isbank.mobile.ui.before_login.contact_us.map

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.net.URLEncoder

class MapOpenMapReference(private val viewModel: MapViewModel) : n9.p_2<Context, Double, Double, String, Unit> {
    override fun invoke(context: Context, lat: Double, long: Double, title: String) {
        // Opens the location in any installed map app, labelled with the given title
        val uri = Uri.parse("geo:0,0?q=" + lat + "," + long + "(" + URLEncoder.encode(title, "utf-8") + ")")
        // With lat 1.5, long 2.5 and title "Main Branch", the URI is
        // geo:0,0?q=1.5,2.5(Main+Branch), because URLEncoder turns spaces into plus signs.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Starts only when some activity can handle the intent; otherwise the call does nothing.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
