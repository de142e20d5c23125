/*
 * Tests that the rates shown before login come from the bank. The test changes the GBP to EUR rate
 * in the bank's data after launch and polls the ExchangeRates entries until the new value arrives.
 * USD's buy and sell rates are checked against the bank's figures.
 */
package xk.isbank.mobile.ui.before_login.exhange

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.ui.before_login.exhange.ExchangeRatesViewModel.ExchangeRates
import xk.isbank.mobile.ui.splash.SplashActivity

/** The rates list before login takes each currency's buy and sell rate against EUR from the bank. */
@RunWith(RobolectricTestRunner::class)
class ExchangeRatesTest {
    private lateinit var bank: BankServer
    /**
     * Hand-offs are not checked here, so they are dropped.
     */
    private val driver = AppDriver(out = {})

    @Before
    fun startBank() {
        bank = BankServer.start()
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun ratesComeFromTheBank() {
        driver.launch(SplashActivity::class.java)
        // The bank's data is changed only after launch, so the test passes only if the rates are
        // fetched after this point.
        bank.bank.d.rates.first { it.from_currency == "GBP" && it.to_currency == "EUR" }.exchange_rate = 12000

        // The view model is resolved from Koin's global context before polling, and the results
        // are read from ExchangeRates, not from the screen.
        GlobalContext.get().get<ExchangeRatesViewModel>()
        // Settles for 200 at most 20 times, but only while GBP has not yet reached 12000. Once it
        // has, the remaining rounds do nothing.
        repeat(20) { if (ExchangeRates.GBP.buyRate != 12000L) driver.settle(200) }

        assertEquals(12000L, ExchangeRates.GBP.buyRate)
        assertEquals(9200L, ExchangeRates.USD.buyRate)
        // The bank sells a dollar for 1 / 1.0850 EUR
        assertEquals(100_000_000L / 10850, ExchangeRates.USD.sellRate)
    }
}
