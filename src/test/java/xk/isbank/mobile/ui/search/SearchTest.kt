package xk.isbank.mobile.ui.search

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.logIn

/** J13: the search finds a screen by a search key the bank gave (not its title), and a hit opens that screen. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.logIn(bank)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun aServerKeywordFindsItsScreenAndTheHitOpensIt() {
        assertTrue(driver.screen(), driver.current?.javaClass?.simpleName == "MainActivity")
        driver.opened.clear()
        driver.launch(SearchActivity::class.java)
        driver.settle()
        assertNull("'Payments' shows before any search:\n${driver.screen()}", driver.find("Payments"))
        // "llogari" is one of the bank's keys for the accounts screen
        assertTrue(driver.screen(), driver.type("Search", "llogari"))
        driver.settle()
        assertNull(driver.screen(), driver.find("Payments"))
        assertTrue(driver.screen(), driver.tap("Accounts"))
        driver.settle()
        assertTrue(driver.opened.toString(), driver.opened.any { it.contains("MainActivity") })
    }
}
