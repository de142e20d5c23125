package xk.isbank.mobile.ui.send_money.predefined_transfers

import android.app.Activity
import android.content.Intent
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.splash.SplashActivity

/** J24: the saved transfers the bank holds are listed; picking one hands it back to fill the transfer. */
@RunWith(RobolectricTestRunner::class)
class PredefinedTransfersTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun pickingASavedTransferHandsItBack() {
        val repository: RepositoryContract = GlobalContext.get().get()
        val saved: List<PredefinedTransfer> = runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
            (repository.getPredefinedTransfers("BranchTransfer") as ApiSuccess).response.body()!!.data.list
        }
        val intent = Intent().putExtra(SendMoneyScreenType::class.java.name, SendMoneyScreenType.KOSOVO_BRANCHES)
            .putExtra("ArrayList<PredefinedTransfer>%KEY", ArrayList(saved))
        val screen = driver.launch(PredefinedTransfersActivity::class.java, intent)

        assertTrue(driver.screen(), driver.tap("Lirije Hoxha"))

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val picked = shadowOf(screen).resultIntent.getSerializableExtra("PREDEFINED_ARGS_KEY") as PredefinedTransfer
        assertEquals("Lirije rent", picked.template_label)
        assertEquals("3000001", picked.receiver_account_no)
    }
}
