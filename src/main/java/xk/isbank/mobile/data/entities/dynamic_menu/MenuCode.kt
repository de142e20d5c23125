/*
 * String menu codes that getByMenuCode compares with each item's menuCode; the annotation is kept
 * only in source.
 */
package xk.isbank.mobile.data.entities.dynamic_menu

@Retention(AnnotationRetention.SOURCE)
annotation class MenuCode {
  companion object {
    const val BOTTOM_NAVBAR = "0"
    const val HOME_BADGES = "1"
    const val TRANSFERS_MENU = "2"
    const val TRANSFERS_MENU_EXPANSION = "3"
    const val LOGIN_BADGES = "4"
    const val SETTINGS_MENU = "5"
    const val LANGUAGES = "6"
  }
}
