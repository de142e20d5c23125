package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.l_2
import androidx.navigation.r_2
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
import xk.isbank.mobile.data.entities.qrdata.QRData
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.ui.splash.SplashActivity
import xk.isbank.mobile.utils.compose.image_analyzer.QrCodeGenerator

/** J25: a payment QR shown to the camera is decoded and opens the branch transfer filled with its receiver and amount. */
@RunWith(RobolectricTestRunner::class)
class QRScannerTest {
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
    fun aScannedQrFillsTheTransfer() {
        val host = driver.launch(FragmentActivity::class.java)
        shadowOf(host.application).grantPermissions("android.permission.CAMERA")
        val nav = l_2(host)
        nav.setGraph(NavGraph().apply {
            listOf("QRScanner", SendMoneyDestinations.KosovoBranches.route).forEach { addDestination(r_2("fragment").apply { route = it }) }
            startDestinationRoute = "QRScanner"
        }, null)
        val scanner = QRScannerFragment()
        NavHostFragment.bind(scanner, null, null, nav)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, scanner).commitNow()
        driver.settle()

        val code = QRData("XK051212012345678906", 2550, "EUR", "Dinner", "Lirije Hoxha")
        assertTrue(ProcessCameraProvider.feedFrame(QrCodeGenerator.generate(code, "Lirije Hoxha"), 0) > 0)
        driver.settle()

        val entry = nav.currentBackStackEntry!!
        assertEquals(SendMoneyDestinations.KosovoBranches.route, entry.destination.route)
        val transfer = entry.arguments!!.getSerializable("javaClass") as PredefinedTransfer
        assertEquals("XK051212012345678906", transfer.receiver_iban)
        assertEquals("Lirije Hoxha", transfer.receiver_name)
        assertEquals(2550, transfer.amount)
        assertEquals("EUR", transfer.currencyCode)
    }
}
