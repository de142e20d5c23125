/*
 * Supplies the disposal step for a DisposableEffect. invoke checks that its scope argument is not
 * null, then returns a FragmentRemovalEffect built from the parent fragment, context and shared
 * container state.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.fragment.app.FragmentContainerView
import android.content.Context
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.k0_2
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import n9.OneArgFunction
import q3.ViewModelChecks

class AccountsNavGraphFragmentDefault3Disposable(
    private val parentFragment: Fragment?,
    private val localContext: Context,
    private val container: a1_2<FragmentContainerView?>,
) : Lambda<Any?>(1), OneArgFunction {
    override fun invoke(o: Any?): Any? {
        val `$this$DisposableEffect` = o as k0_2
        ViewModelChecks.checkNotNull("\$this\$DisposableEffect", `$this$DisposableEffect`)

        // The container passed here is the same state that the factory fills.
        return FragmentRemovalEffect(parentFragment, localContext, container, 2)
    }
}
