package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.l_2
import androidx.navigation.r_2
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestFragment
import app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.RequestQRFragment
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.ui.splash.SplashActivity
import xk.isbank.mobile.utils.compose.image_analyzer.QRCodeImageAnalyzer

/** J26: a money request for the customer's account becomes a QR code that decodes back to the request, and is shared. */
@RunWith(RobolectricTestRunner::class)
class RequestMoneyWithQRTest {
    private lateinit var bank: BankServer
    private val handedOn = ArrayList<String>()
    private val driver = AppDriver(out = { handedOn.add(it) })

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
    fun theRequestBecomesASharedQrCode() {
        val host = driver.launch(FragmentActivity::class.java)
        val nav = l_2(host)
        nav.setGraph(NavGraph().apply {
            listOf("prepare_request", SendMoneyDestinations.QRGenerateResult.route).forEach { addDestination(r_2("fragment").apply { route = it }) }
            startDestinationRoute = "prepare_request"
        }, null)
        show(host, nav, PrepareRequestFragment())

        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        val entry = nav.currentBackStackEntry!!
        assertEquals(SendMoneyDestinations.QRGenerateResult.route, entry.destination.route)

        show(host, nav, RequestQRFragment().apply { arguments = entry.arguments })
        val image = driver.views().filterIsInstance<ImageView>().first { it.contentDescription == "QR" }
        val request = QRCodeImageAnalyzer.decodeQRData(decode((image.drawable as BitmapDrawable).bitmap))!!
        assertEquals("XK891212100110000001", request.iban)
        assertEquals("EUR", request.currencyCode)

        assertTrue(driver.tap(s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_Share)))
        val share = handedOn.single { it.startsWith("-> another app: " + Intent.ACTION_SEND) }
        assertTrue(share, share.contains("type=image/jpeg") && share.contains(Intent.EXTRA_STREAM))
    }

    private fun show(host: FragmentActivity, nav: l_2, fragment: Fragment) {
        NavHostFragment.bind(fragment, null, null, nav)
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        driver.settle()
    }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }
}
