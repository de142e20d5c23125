/*
 * Picks one customer type's menu list from a DynamicMenuResponse, then pulls one screen's children
 * out of it by menu code, removing duplicate keys and sorting by order.
 */
package xk.isbank.mobile.data.entities.dynamic_menu

fun DynamicMenuResponse.loggedInState(isIndividual: Boolean?): List<DynamicMenuItem>? {
  // A null flag counts as individual, so only an explicit false selects Corporate.
  val individual = isIndividual != false
  val key = if (individual) "Individual" else "Corporate"
  return this.list.firstOrNull { it.customerType == key }?.menuList
}

val DynamicMenuResponse.logoutState: List<DynamicMenuItem>?
  get() {
    return this.list.firstOrNull { it.customerType == "Logout" }?.menuList
  }

val List<DynamicMenuItem>.home: List<DynamicMenuChild>
  get() = getByMenuCode(MenuCode.HOME_BADGES)

val List<DynamicMenuItem>.transfersMenu: List<DynamicMenuChild>
  get() {
    val transfersAndPayment = getByMenuCode(MenuCode.TRANSFERS_MENU)
    val transfers = getByMenuCode(MenuCode.TRANSFERS_MENU_EXPANSION)
    // Expansion children come first, then the transfers menu children; each part is sorted on its
    // own, and a key may appear in both.
    return transfers + transfersAndPayment
  }

val List<DynamicMenuItem>.bottomNavBar: List<DynamicMenuChild>
  get() = getByMenuCode(MenuCode.BOTTOM_NAVBAR)

val List<DynamicMenuItem>.onLogin: List<DynamicMenuChild>
  get() = getByMenuCode(MenuCode.LOGIN_BADGES)

val List<DynamicMenuItem>.languages: List<DynamicMenuChild>
  get() = getByMenuCode(MenuCode.LANGUAGES)

val List<DynamicMenuItem>.settingsMenu: List<DynamicMenuChild>
  get() = getByMenuCode(MenuCode.SETTINGS_MENU)

// Children of the first item with the given code, one per key, sorted by order.
private fun List<DynamicMenuItem>.getByMenuCode(menuCode: String): List<DynamicMenuChild> {
  // Only the first item with a matching code is used, distinctBy keeps the first child for each
  // key, and an absent code gives an empty list.
  return this.find { it.menuCode == menuCode }?.menuItems
    ?.distinctBy { it.key }
    ?.sortedBy { it.order }
    .orEmpty()
}
