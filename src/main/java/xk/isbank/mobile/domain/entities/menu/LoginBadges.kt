package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants

sealed class LoginBadges private constructor(public val composable: @Composable (Locale?, () -> Unit) -> Unit) {
  @Composable
  public operator fun invoke(
    locale: Locale? = null,
    args: () -> Unit = {}
  ): Unit = composable(locale, args)

  public data object QR : LoginBadges(ComposableSingletonsLoginBadgesKt.lambda_1)
  
  public data object Help : LoginBadges(ComposableSingletonsLoginBadgesKt.lambda_2)
  
  public data object ContactUs : LoginBadges(ComposableSingletonsLoginBadgesKt.lambda_3)
  
  public companion object {
    private val factory: Map<String, LoginBadges> = mapOf(
        ResourceConstants.LoginView_QR.getKey() to QR,
        ResourceConstants.LoginView_Help.getKey() to Help,
        ResourceConstants.LoginView_ContactUs.getKey() to ContactUs)
    
    // Unknown ids fall back to the QR badge.
    public operator fun get(id: String): LoginBadges = factory[id] ?: QR
  }
}
