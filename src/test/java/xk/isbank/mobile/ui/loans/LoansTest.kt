/*
 * Starts its own bank server and logs the driver in before each test, then checks More > Loans and
 * one loan's detail against fixed strings. Setup and teardown live here rather than in a shared
 * base, so each test gets a fresh server.
 */
package xk.isbank.mobile.ui.loans

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.logIn

/** More > Loans shows the customer's cash loans from the bank under its titled tabs; a loan opens its detail with its dates. */
@RunWith(RobolectricTestRunner::class)
class LoansTest {
    private lateinit var bank: BankServer
    /**
     * Built with each test instance, with an out callback that does nothing.
     */
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        driver.logIn(bank)
    }

    @After
    fun stop() {
        // Activities are finished first and the server is stopped after, the reverse of the setup
        // order.
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun moreLoansListsTheBanksLoansAndOpensOne() {
        assertTrue(driver.screen(), driver.tap("More"))
        assertTrue(driver.screen(), driver.tap("Loans"))
        val screen = driver.screen()
        for (loan in listOf("LN2026000101", "Consumer loan", "LN2026000102", "Car loan")) assertTrue(screen, screen.contains(loan))
        // The list as first opened must not show this loan type, while the second tab's title must
        // be visible.
        assertFalse(screen, screen.contains("Working capital loan"))
        assertTrue(screen, screen.contains("Non-cash loan"))  // the second tab's title

        assertTrue(screen, driver.tap("Car loan"))
        val detail = driver.screen()
        // Each value is matched as a substring of the screen dump, so "60" or "49" also pass when
        // they appear inside a longer number.
        for (value in listOf("LoanDetailActivity", "LN2026000102", "Fixed", "5.50", "60", "49", "10.01.2026", "10.01.2031")) assertTrue(detail, detail.contains(value))
    }
}
