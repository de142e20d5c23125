package xk.isbank.mobile.ui.result

import android.content.Intent
import android.os.Looper
import android.view.View
import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.ui.splash.SplashActivity

/** J39: the result of a transaction, whose buttons lead to its receipt (shared from the web view) or home. */
@RunWith(RobolectricTestRunner::class)
class ResultTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
        driver.opened.clear()
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun receiptButtonOpensTheReceiptOfTheTransaction() {
        val state = ResultScreenState(
            screenType = ResultScreenType.SUCCESS, screenTitle = "Transfer", header = "Transaction succeeded",
            description = "Your money was sent", positiveButton = "RECEIPT", negativeButton = "HOME",
            positiveDirection = ResultScreenDirection.RECEIPT, negativeDirection = ResultScreenDirection.MAIN,
            data = "<html>receipt 42</html>"
        )
        val result = driver.launch(ResultActivity::class.java, Intent().putExtra(ResultScreenState::class.java.name, state))

        val screen = driver.screen()
        assertTrue(screen, screen.contains("Transaction succeeded") && screen.contains("Your money was sent"))
        // clicked without the driver's settle: the receipt opens in the web view screen, which is not followed here
        var button: View? = driver.find("RECEIPT")
        while (button != null && !button.isClickable) button = button.parent as? View
        assertTrue(button!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()

        val started = generateSequence { shadowOf(result).nextStartedActivity }.toList()
        val receipt = started.single { it.component?.className == "xk.isbank.mobile.ui.webview.WebViewActivity" }
        assertTrue(receipt.getBooleanExtra("share_state", false))
        assertEquals("<html>receipt 42</html>", receipt.getParcelableExtra("WebViewArgsKey", WebViewArgs::class.java)!!.content)
    }
}
