package xk.isbank.mobile.ui.search

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** The search finds a screen by a search key the bank gave (not its title), and a hit opens that screen. */
@RunWith(RobolectricTestRunner::class)
class SearchTest : LoggedInTest() {
    @Test
    fun aServerKeywordFindsItsScreenAndTheHitOpensIt() {
        driver.tap("Close")
        // Cleared so the checks below only see what the search opens.
        driver.opened.clear()
        driver.tap("ic_search")  // the home bar's search icon
        assertTrue(driver.opened.toString(), driver.current?.javaClass?.simpleName == "SearchActivity")
        assertNull("'Payments' shows before any search:\n${driver.screen()}", driver.find("Payments"))
        // "llogari" is one of the bank's keys for the accounts screen
        assertTrue(driver.screen(), driver.type("Search", "llogari"))
        driver.settle()
        // A key that matches only the accounts screen leaves Payments out.
        assertNull(driver.screen(), driver.find("Payments"))
        assertTrue(driver.screen(), driver.tap("Accounts"))
        driver.settle()
        // Accounts is a tab of the main screen, so the hit opens MainActivity.
        assertTrue(driver.opened.toString(), driver.opened.any { it.contains("MainActivity") })
    }
}
