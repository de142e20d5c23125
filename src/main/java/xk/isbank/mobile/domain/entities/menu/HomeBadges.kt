/*
 * Models the home screen's badges as a closed set of singleton objects, each wrapping a composable
 * that takes a click callback. Callers look a badge up by resource key through the companion's
 * get, then invoke it, which runs the wrapped composable with the given callback.
 */
package xk.isbank.mobile.domain.entities.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

import xk.isbank.mobile.application.ResourceConstants

sealed class HomeBadges private constructor(public val composable: @Composable (() -> Unit) -> Unit) {
  /**
   * The default callback is an empty lambda, so a badge can be shown with no click action.
   */
  @Composable
  public operator fun invoke(args: () -> Unit = {}):
        Unit = composable(args)

  /** The compiled calling form (the home tool bar's). */
  public fun invoke(args: () -> Any?, composer: Composer, changed: Int, defaults: Int): Unit = composable { args() }

  public data object QRBadge : HomeBadges(ComposableSingletonsHomeBadgesKt.lambda_1)
  
  public data object BranchTransferBadge : HomeBadges(ComposableSingletonsHomeBadgesKt.lambda_2)
  
  public data object ExChangeBadge : HomeBadges(ComposableSingletonsHomeBadgesKt.lambda_3)
  
  public data object AssetsBadge : HomeBadges(ComposableSingletonsHomeBadgesKt.lambda_4)
  
  public companion object {
    /**
     * Keys come from each ResourceConstants entry's getKey(); if two entries gave the same key,
     * mapOf would keep only the later pair.
     */
    private val factory: Map<String, HomeBadges> = mapOf(
        ResourceConstants.HomeView_QR.getKey() to QRBadge,
        ResourceConstants.HomeView_BranchTransfer.getKey() to BranchTransferBadge,
        ResourceConstants.HomeView_ExChange.getKey() to ExChangeBadge,
        ResourceConstants.HomeView_MyAssets.getKey() to AssetsBadge)

    // Unknown ids fall back to the QR badge.
    public operator fun get(id: String): HomeBadges = factory[id] ?: QRBadge
  }
}
