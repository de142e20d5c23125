package xk.isbank.mobile.ui.sendmail

import android.content.Intent
import android.view.View
import android.widget.TextView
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
import org.robolectric.RuntimeEnvironment
import start.AppDriver
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.splash.SplashActivity

/** J11: an account's statement is sent by mail in the chosen format (the bank's sendstatement call). */
@RunWith(RobolectricTestRunner::class)
class SendMailTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
        val repository: RepositoryContract = GlobalContext.get().get()
        runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
        }
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun choosingAFormatAndSendingMailsTheStatement() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SendMailActivity::class.java)
            .putExtra("accountNumber", "1001-1000001-1").putExtra("startDate", "2026-11-01").putExtra("endDate", "2026-11-30")
        driver.launch(SendMailActivity::class.java, intent)

        driver.field("Choose format")!!.performClick()
        driver.settle()
        assertTrue(driver.screen(), driver.tap("Send PDF"))
        assertTrue(driver.screen(), driver.field("Choose format")?.text.toString() == "Send PDF")
        sendButton().performClick()
        driver.settle()

        assertEquals(listOf("1001-1000001-1 -> arben.krasniqi@example.com"), bank.bank.statements)
        assertTrue(driver.screen(), driver.screen().contains("Send email success"))
    }

    private fun sendButton(): View {
        var view: View? = driver.views().filterIsInstance<TextView>().last { it.text.toString() == "Send email" }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view!!
    }
}
