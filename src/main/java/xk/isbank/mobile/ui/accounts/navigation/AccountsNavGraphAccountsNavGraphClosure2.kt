/*
 * Reads the Bundle returned by a() on the entry from parentNavController.backQueue.t(), looks for
 * a ScreenDestination stored under that class's fully qualified name, and, if one is found, calls
 * navigateTo on navHostController with its route and the same bundle. The key is then removed
 * whether or not anything was found, so a stored value is forwarded at most once even if invoke
 * runs again. If t() or a() yields null, nothing happens.
 */
package xk.isbank.mobile.ui.accounts.navigation

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.p_2
import androidx.navigation.i_2
import com.cabir.composenavexpansion.controller.ExpandedNavController
import com.cabir.composenavexpansion.navigateTo
import kotlinx.coroutines.z_2
import xk.isbank.mobile.domain.destination.ScreenDestination
import java.io.Serializable

// Forwards a destination stored in the parent entry's arguments to the nested host.
internal class AccountsNavGraphAccountsNavGraphClosure2(
    private val parentNavController: ExpandedNavController,
    private val navHostController: ExpandedNavController
) : suspend (z_2) -> Unit {
    override suspend fun invoke(scope: z_2) {
        (parentNavController.backQueue.t() as i_2?)?.a()?.let { bundle: Bundle ->
            var restored: Any? = null
            try {
                // The branch is picked at runtime from what ScreenDestination implements, with
                // Parcelable checked first; if it is neither, restored stays null, no navigation
                // happens, and the key is still removed.
                if (Parcelable::class.java.isAssignableFrom(ScreenDestination::class.java)) {
                    val name = ScreenDestination::class.java.name
                    // On SDK 33 and above the read goes through p_2 instead of the older Bundle
                    // getter.
                    restored = if (Build.VERSION.SDK_INT >= 33) {
                        p_2.r(bundle, name) as Parcelable?
                    } else {
                        bundle.getParcelable<Parcelable>(name)
                    }
                } else if (Serializable::class.java.isAssignableFrom(ScreenDestination::class.java)) {
                    val name = ScreenDestination::class.java.name
                    restored = if (Build.VERSION.SDK_INT >= 33) {
                        p_2.o(bundle, name)
                    } else {
                        bundle.getSerializable(name)
                    }
                }
            } catch (e: Exception) {
                // Any Exception during the read is printed and dropped, which leaves restored
                // null, so a failed read skips navigation instead of crashing.
                println(e)
            }
            (restored as ScreenDestination?)
                ?.let { navigateTo(navHostController, it.route, bundle) }
            // This removal runs after navigateTo has been called with this bundle.
            bundle.remove(ScreenDestination::class.java.name)
        }
    }
}
