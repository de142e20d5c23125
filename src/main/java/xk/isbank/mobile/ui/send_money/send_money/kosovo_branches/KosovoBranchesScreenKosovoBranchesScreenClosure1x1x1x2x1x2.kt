package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.animation.m_2
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.textfield.outlined.STOutlinedTextField
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.utils.extenstions.noRippleClickable

/**
 * Animated content without a predefined transfer: the receiver's IBAN (after the country code, with the camera/gallery
 * scan icon) and, when a copied IBAN was offered and accepted, the label that pastes it.
 */
internal class KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x2x1x2(
    private val dirty: Int,
    private val actions: KosovoBranchesActions,
    private val state: KosovoBranchesState,
) : (m_2, j_2, Int) -> Unit {
    override fun invoke(scope: m_2, inner: j_2, changed: Int) {
        STOutlinedTextField(
            value = state.ibanFieldState.value,
            onValueChange = { state.setIbanFieldState(it) },
            label = s7_2.c(ResourceConstants.SendMoneyView_IBAN) + " " + state.getCountryCode(),
            trailingIcon = {
                Icon(painterResource(R.drawable.ic_camera), "icon", Modifier.noRippleClickable { actions.ibanScanner.invoke() })
            },
        )
        if (state.isDirty.value) {
            Text(state.searchText.value, Modifier.noRippleClickable { actions.pasteCopiedIbanAction.invoke() })
        }
    }
}
