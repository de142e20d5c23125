package xk.isbank.mobile.ui.notification

import android.view.View
import android.widget.TextView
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

/** J14: the notifications list; opening it marks all read; delete one, then delete all (after confirming). */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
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

    private fun mine() = bank.bank.d.notifications.filter { it.to == "1000001" }

    private fun tapNth(text: String, n: Int) {
        var view: View? = driver.views().filterIsInstance<TextView>().filter { it.text.toString() == text }[n]
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        driver.settle()
    }

    @Test
    fun listMarksReadThenDeletesOneAndAll() {
        driver.launch(NotificationsActivity::class.java)

        val screen = driver.screen()
        for (title in listOf("Salary received", "New device", "Loan installment")) assertTrue(screen, screen.contains(title))
        assertTrue(mine().none { !it.read })

        tapNth("Delete", 1)
        driver.tap("Confirm")
        assertEquals(2, mine().size)
        val deleted = (listOf("Salary received", "New device", "Loan installment") - mine().map { it.title }.toSet()).single()
        assertFalse(driver.screen(), driver.screen().contains(deleted))

        tapNth("Delete", 0)
        driver.tap("Confirm")
        assertEquals(0, mine().size)
        assertFalse(driver.screen(), driver.screen().contains("Loan installment"))
    }
}
