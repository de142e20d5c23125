/*
 * Persists OkHttp cookies per host in private SharedPreferences, each kept as its string form.
 */
package network

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

/** The API's cookie jar: keeps the server's cookies in the app's preferences. */
class NetworkConfig(context: Context) : CookieJar {

    private val preferences = context.getSharedPreferences("NetworkCookies", Context.MODE_PRIVATE)

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // Reads through loadForRequest first, so stored expired cookies are dropped, then replaces
        // cookies by name: stored a=1, b=2 plus new b=3 keeps a=1, b=3.
        val kept = loadForRequest(url).filter { old -> cookies.none { it.name == old.name } } + cookies
        preferences.edit().putStringSet(url.host, kept.map { it.toString() }.toSet()).apply()
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> =
        preferences.getStringSet(url.host, emptySet()).orEmpty()
            .mapNotNull { Cookie.parse(url, it) }
            .filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
}
