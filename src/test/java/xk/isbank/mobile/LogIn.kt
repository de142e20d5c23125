package xk.isbank.mobile

import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.After
import org.junit.Before
import start.AppDriver
import storage.SavedDataManager
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.splash.SplashActivity

/**
 * Logs [customer] in the way a person does: the launcher, the login screen (the business tab, with the firm's
 * number, for a firm user), the password, then the one-time password the bank sent, up to the main screen (or
 * whatever the login leads to, e.g. the PIN renewal of an expired password).
 */
fun AppDriver.logIn(bank: BankServer, customer: String = "1000001", password: String = "123456") {
    launch(SplashActivity::class.java)
    // A firm user is found among a corporate customer's users; any other number logs in as a
    // retail customer.
    val firm = bank.bank.d.customers.firstOrNull { c -> c.corporate && c.users.any { it.user_no == customer } }
    if (firm != null) {
        // The tab is matched in upper case.
        tap(s7_2.c(ResourceConstants.LoginView_Business).uppercase())
        type("#2", firm.customer_no)
    }
    type("#1", customer)
    type(s7_2.c(ResourceConstants.LoginView_Password), password)
    // The login button is tapped only for passwords that are not six characters long; a
    // six-character one goes on without it, as in OtpTest.
    if (password.length != 6) tap(s7_2.c(ResourceConstants.LoginView_Loginbutton).uppercase())
    awaitScreenAfter("LoginActivity")
    // Fails with the current screen when the bank issued no code.
    type("#1", bank.lastOtp(customer) ?: error("the bank sent no OTP to $customer:\n${screen()}"))
    // The first tap after typing only moves the focus off the code field (as on a phone): tap until the bank answers
    // (a new screen, or a dialog over this one).
    repeat(3) {
        if (current?.javaClass?.simpleName == "OtpActivity" && "-- dialog --" !in screen()) {
            tap(s7_2.c(ResourceConstants.OTPView_Register))
            awaitScreenAfter("OtpActivity")
        }
    }
}

/** A test against a fresh bank, with the app logged in as [customer] through its own screens up to the main screen. */
abstract class LoggedInTest(private val customer: String = "1000001", private val password: String = "123456") {
    lateinit var bank: BankServer
    open val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.logIn(bank, customer, password)
    }

    @After
    fun stop() {
        // Cleared so a stamp set by one test (as in MainTest) cannot end the next test's session.
        SavedDataManager.lastUserInteractionTime = null
        driver.finishAll()
        bank.stop()
    }
}

/** Lets the bank's answer arrive: settles until [screen] is no longer on top (six seconds at most). */
fun AppDriver.awaitScreenAfter(screen: String) {
    // 60 × 100 ms = 6 s. When time runs out it returns silently, leaving the caller's next check
    // to fail.
    repeat(60) {
        if (current?.javaClass?.simpleName != screen) return
        Thread.sleep(100)
        settle(0)
    }
}
