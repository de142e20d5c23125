/*
 * Models the login screen's badges as a closed set of singletons, each holding a four-argument
 * function called with a locale, a click callback, a composer and a changed value. The companion
 * maps resource keys to badges, and both invoke forms forward their arguments straight to that
 * function.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants

sealed class LoginBadges private constructor(public val composable: Function4<Any?, Any?, Any?, Any?, Any?>) {
  @Composable
  public operator fun invoke(
    locale: Locale? = null,
    args: () -> Unit = {}
  ): Unit {
    // Passes currentComposer and 0 for the changed argument; locale stays null unless the caller
    // supplies one.
    composable(locale, args, currentComposer, 0)
  }

  /** The compiled calling form (the login bar's). */
  public fun invoke(locale: Locale?, args: () -> Unit, composer: Composer, changed: Int, defaults: Int): Unit {
    composable(locale, args, composer, changed)
  }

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
