package xk.isbank.mobile.ui.account_selection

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
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.ui.splash.SplashActivity

/** J27: the customer's accounts (from the bank) to choose from; picking one hands it back to the transfer. */
@RunWith(RobolectricTestRunner::class)
class AccountSelectionTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun pickingAnAccountHandsItBack() {
        val repository: RepositoryContract = GlobalContext.get().get()
        val accounts: List<SendMoneyAccount> = runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
            (repository.getAccountsForBranchTransfer() as ApiSuccess).response.body()!!.data.accounts
        }
        assertTrue(accounts.size > 1)
        val intent = Intent().putExtra("ACCOUNT_SELECTION_ARGS_KEY", AccountSelectionArgs(accounts, selectedAccount = accounts[0]))
        val screen = driver.launch(AccountSelectionActivity::class.java, intent)

        assertTrue(driver.screen(), driver.tap(accounts[1].account_number.toString()))

        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val picked = shadowOf(screen).resultIntent.getSerializableExtra("ACCOUNT_SELECTION_ARGS_KEY") as SendMoneyAccount
        assertEquals(accounts[1].iban, picked.iban)
    }
}
