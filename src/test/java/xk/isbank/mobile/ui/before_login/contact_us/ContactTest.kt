/*
 * Tests the Contact us screen from before login: its rows hand intents to other apps, and the ATMs
 * and branches row opens a map list whose picked entry shows its details. Each test starts a fresh
 * bank, and the driver records hand-offs in a list that the assertions compare as a whole.
 */
package xk.isbank.mobile.ui.before_login.contact_us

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

/** Contact us opens the form, the dialer and the bank's branches and ATMs; picking one shows its address, phone, hours and directions. */
@RunWith(RobolectricTestRunner::class)
class ContactTest {
    /**
     * Set in startBank before each test, and stopped in stop afterwards.
     */
    private lateinit var bank: BankServer
    private val handedOn = ArrayList<String>()
    private val driver = AppDriver(out = { handedOn.add(it) })

    @Before
    fun startBank() {
        bank = BankServer.start()
    }

    @After
    fun stop() {
        // Activities are finished before the bank stops.
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun branchesListShowsThePickedBranchsDetails() {
        driver.launch(SplashActivity::class.java)
        driver.tap("Contact us")

        assertTrue(driver.tap("ATMs and branches"))

        // opened records activity class names in launch order, so the last one is the screen that
        // the row opened.
        assertEquals("xk.isbank.mobile.ui.before_login.contact_us.map.MapActivity", driver.opened.last())
        assertTrue(driver.screen(), driver.screen().contains("ATM Peja Center"))
        // The branch's address appears only after that branch is picked.
        assertFalse(driver.screen().contains("Rr. Adem Jashari 3, Prizren"))

        driver.tap("Prizren Branch")

        val details = driver.screen()
        assertTrue(details, details.contains("Rr. Adem Jashari 3, Prizren"))
        assertTrue(details, details.contains("+38329600200"))
        assertTrue(details, driver.tap("Get directions"))
        // Comparing the whole list shows that only the directions tap handed anything on; the geo
        // URI carries the coordinates and the label with + for spaces.
        assertEquals(listOf("-> another app: android.intent.action.VIEW geo:0,0?q=42.2139,20.7397(Prizren+Branch)"), handedOn)
    }

    @Test
    fun eachRowHandsOnAfterAnotherDid() {
        driver.launch(SplashActivity::class.java)
        driver.tap("Contact us")

        // The && stops at the first failed tap, and the test fails there.
        assertTrue(driver.tap("Contact form") && driver.tap("Call") && driver.tap("Contact form"))

        // Stripping the action prefix leaves the action and URI of each hand-off in order, so the
        // repeated form tap must hand on a second time.
        assertEquals(listOf("VIEW https://mobile.lender.example/contact", "DIAL tel:+38338600100", "VIEW https://mobile.lender.example/contact"),
            handedOn.map { it.substringAfter("android.intent.action.") })
    }
}
