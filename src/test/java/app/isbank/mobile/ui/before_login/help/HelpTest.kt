/*
 * Each test starts a fresh BankServer, launches the app from its splash screen and taps Help, then
 * drives one help entry through AppDriver. It checks what that entry shows, which activity it
 * opens, or what it hands to another app. handedOn collects every line the driver's out callback
 * receives, so the mail test can read the one hand-off. The After step finishes every activity
 * before it stops the bank.
 */
package app.isbank.mobile.ui.before_login.help

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.ui.splash.SplashActivity

/** Help before login lists the bank's FAQ (answers open on a tap), shows its privacy statement and mails an issue. */
@RunWith(RobolectricTestRunner::class)
class HelpTest {
    private lateinit var bank: BankServer
    /**
     * Filled only through the driver's out callback below. reportAnIssue calls single(), so it
     * fails if the tap hands on nothing or more than one thing.
     */
    private val handedOn = ArrayList<String>()
    private val driver = AppDriver(out = { handedOn.add(it) })

    @Before
    fun openHelp() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
        driver.tap("Help")
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun faqListsTheBanksQuestionsAndATapShowsTheAnswer() {
        assertTrue(driver.tap("FAQ"))
        assertEquals("xk.isbank.mobile.ui.before_login.help.faq.FAQActivity", driver.opened.last())
        val answer = "Open More > Settings > Change password"
        assertTrue(driver.screen(), driver.screen().contains("What are the transfer cut-off times?"))
        // The answer must be absent before the tap, so the later check proves the tap revealed it
        // and the list did not already show it.
        assertFalse(driver.screen().contains(answer))

        driver.tap("How do I change my password?")

        assertTrue(driver.screen(), driver.screen().contains(answer))
    }

    @Test
    fun privacyShowsTheBanksStatementInTheWebView() {
        assertTrue(driver.tap("Privacy"))

        assertEquals("xk.isbank.mobile.ui.webview.WebViewActivity", driver.opened.last())
        assertTrue(driver.screen(), driver.screen().contains("We process your personal data only to provide banking services"))
    }

    @Test
    fun reportAnIssueHandsAMailToThePhonesMailApp() {
        assertTrue(driver.tap("Report an issue"))

        val mail = handedOn.single()
        assertTrue(mail, mail.startsWith("-> another app: android.intent.action.SENDTO mailto:") && mail.contains("mobilesupport@isbank.example"))
    }
}
