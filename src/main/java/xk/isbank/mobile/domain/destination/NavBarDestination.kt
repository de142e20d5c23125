/*
 * Defines the fixed set of bottom navigation bar tabs, each carrying its position, lookup key,
 * label, selected and unselected icon resources, and a screen route passed to ScreenDestination. A
 * lazily built key-to-object map in the companion backs every lookup, so the reflection that fills
 * it runs only on first use. The lookup helpers copy the shape of enum helpers: single key, list
 * of keys, ordered keys, valueOf and values.
 */
package xk.isbank.mobile.domain.destination

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlin.reflect.full.isSubclassOf
import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants

sealed class NavBarDestination(
    val order: Int,
    val key: String,
    val label: String,
    val selectedIcon: Int,
    val unselectedIcon: Int,
    route: String
) : ScreenDestination(route) {

    data object HOME : NavBarDestination(
        0,
        ResourceConstants.TabView_Home.key,
        s7_2.c(ResourceConstants.TabView_Home),
        R.drawable.ic_home_active,
        R.drawable.ic_home_inactive,
        "home_screen"
    )

    data object ACCOUNTS : NavBarDestination(
        1,
        ResourceConstants.TabView_Accounts.key,
        s7_2.c(ResourceConstants.TabView_Accounts),
        R.drawable.ic_accounts_active,
        R.drawable.ic_accounts_inactive,
        "accounts_screen"
    )

    data object TRANSFERS : NavBarDestination(
        2,
        ResourceConstants.TabView_SendMoney.key,
        s7_2.c(ResourceConstants.TabView_SendMoney),
        R.drawable.ic_send_money_active,
        R.drawable.ic_send_money_inactive,
        "send_money_screen"
    )

    data object PAYMENTS : NavBarDestination(
        3,
        ResourceConstants.TabView_Payments.key,
        s7_2.c(ResourceConstants.TabView_Payments),
        R.drawable.ic_payments_active,
        R.drawable.ic_payments_inactive,
        "payments_screen"
    )

    data object MORE : NavBarDestination(
        4,
        ResourceConstants.TabView_More.key,
        s7_2.c(ResourceConstants.TabView_More),
        R.drawable.ic_more_active,
        R.drawable.ic_more_inactive,
        "more_menu"
    )

    companion object {
        // All nested destination objects, keyed by their nav bar key
        private val map by lazy {
            // Reflection picks nested classes that subclass this one. objectInstance is null for
            // any that is not an object, and filterIsInstance drops those nulls. If two keys were
            // equal, associateBy would keep only the last object.
            NavBarDestination::class
            .nestedClasses
            .filter { it.isSubclassOf(NavBarDestination::class) }
            .map { it.objectInstance }
            .filterIsInstance<NavBarDestination>()
            .associateBy { it.key }
        }

        /**
         * Keeps the caller's key order, skips unknown keys without error, and returns an empty
         * list for null input. For example, MORE's key, an unknown key, then HOME's key gives
         * [MORE, HOME].
         */
        fun get(list: List<String>?): List<NavBarDestination> {
            return buildList {
                list?.forEach { key ->
                    map[key]?.let { add(it) }
                }
            }
        }

        @JvmStatic
        fun get(key: String): NavBarDestination? {
            return map[key]
        }

        @JvmStatic
        fun keys(): List<String> {
            // Sorting by order yields the HOME, ACCOUNTS, TRANSFERS, PAYMENTS, MORE keys (orders 0
            // to 4), whatever order the map holds them in.
            return map
                .entries
                .sortedBy { it.value.order }
                .map { it.key }
        }

        @JvmStatic
        fun valueOf(value: String): NavBarDestination {
            // Unlike get, an unknown key throws IllegalArgumentException with an enum-style
            // message instead of returning null.
            return requireNotNull(map[value]) {
                "No enum constant ${NavBarDestination::class.java.name}.$value"
            }
        }

        @JvmStatic
        fun values(): Array<NavBarDestination> {
            // Follows the map's iteration order and is not sorted by order; keys() gives the
            // sorted sequence.
            return map.values.toTypedArray()
        }
    }
}
