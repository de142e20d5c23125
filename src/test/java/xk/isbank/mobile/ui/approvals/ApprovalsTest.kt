package xk.isbank.mobile.ui.approvals

import app.isbank.mobile.ui.home.root.MainActivity
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.splash.SplashActivity

/** J30: an approver's More > Approvals lists the transfers waiting for approval; approving one approves it in the bank. */
@RunWith(RobolectricTestRunner::class)
class ApprovalsTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        // The business login stops at its one-time password (login's area), so the firm user logs in by the repository.
        driver.launch(SplashActivity::class.java)
        driver.settle()
        val repository: RepositoryContract = GlobalContext.get().get()
        runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "2000101", true, "200001", a7_2.c("123456"), a7_2.c(""))), false)
        }
        driver.launch(MainActivity::class.java)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun approvingAWaitingTransferApprovesItInTheBank() {
        assertTrue(driver.screen(), driver.tap("More"))
        assertTrue(driver.screen(), driver.tap("Approvals"))
        val screen = driver.screen()
        for (waiting in listOf("BranchTransfer AP2026120901", "1.200,00 EUR", "Lirije Hoxha", "Swift AP2026120802", "Anadolu Tekstil AS"))
            assertTrue(screen, screen.contains(waiting))

        assertTrue(screen, driver.tap("Approve"))
        assertEquals("Approved", bank.bank.d.approvals.first { it.reference == "AP2026120901" }.status)
        assertEquals("WaitingApprove", bank.bank.d.approvals.first { it.reference == "AP2026120802" }.status)
        assertFalse(driver.screen(), driver.screen().contains("AP2026120901"))
    }
}
