/*
 * Suspend block that takes a coroutine scope and, on the stored system UI controller, calls a_2.a
 * and then a_2.b, passing both the same r_2.f value.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.ui.graphics.r_2
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.a_2
import kotlinx.coroutines.CoroutineScope

class LoginScreenLoginScreenClosure1x1 constructor(
    private val uiController: SystemUiController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        a_2.a(
            uiController,
            r_2.f,
        )

        a_2.b(
            uiController,
            r_2.f,
        )
    }
}
