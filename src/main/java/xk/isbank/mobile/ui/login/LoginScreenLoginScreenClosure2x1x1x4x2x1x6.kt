package xk.isbank.mobile.ui.login

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.PrimaryButtons
import kotlin.jvm.internal.Lambda
import shape.CornerShapes
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.ColorAlpha
import xk.isbank.mobile.theme.SpacingHolder
import java.util.Locale

/**
 * Login formundaki ana giriş butonunu `AnimatedVisibility` içeriği olarak çizer.
 *
 * [state] içindeki `isLoginButtonEnabled` değerine göre buton enable durumunu belirler.
 * Tıklamayı [actions] içindeki `onLoginClick` ile bağlar.
 *
 * Parametreler:
 * @param locale Buton metnini büyük harfe çevirirken kullanılan locale; null ise varsayılan locale.
 * @param actions Buton tıklama ve diğer kullanıcı aksiyonlarının callback'leri.
 * @param state Login ekranının state'i.
 */
internal class LoginScreenLoginScreenClosure2x1x1x4x2x1x6(
    private val locale: Locale?,
    private val actions: LoginActions,
    private val state: LoginState,
) : Lambda<Unit>(3), (androidx.compose.animation.m_2, androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(
        animatedVisibilityScope: androidx.compose.animation.m_2,
        composer: androidx.compose.runtime.j_2,
        changed: Int,
    ) {
        val title = s7_2.c(ResourceConstants.LoginView_Loginbutton).uppercase(locale ?: AppLocale.defaultLocale)
        val buttonShape = CornerShapes.rounded(SpacingHolder.getSpacing(composer).cornerRadius)
        val enabled: Boolean = state.isLoginButtonEnabled.value
        val onClick = actions.onLoginClick
        val colorSchemeLocal = androidx.compose.material3.q_2.a
        val composerImpl = composer as androidx.compose.runtime.o_2
        val textColor = (composerImpl.m(colorSchemeLocal) as androidx.compose.material3.p_2).y()
        val disableColor =
            ColorAlpha.withAlpha70((composerImpl.m(colorSchemeLocal) as androidx.compose.material3.p_2).y())
        PrimaryButtons.primaryButton(
            title,
            null,
            0.0f,
            0.0f,
            buttonShape,
            androidx.compose.ui.graphics.r_2(textColor),
            0L,
            androidx.compose.ui.graphics.r_2(disableColor),
            null,
            null,
            null,
            enabled,
            onClick,
            composer,
            0,
            0,
            1870,
        )
    }
}
