/*
 * The tests start Koin with the app's network and database modules only, under a plain
 * Application, so the app's own Application class does not run. The RepositoryContract is taken
 * from Koin, and a session with BankServer is opened before each test. Login requests then go
 * through the repository, which returns ApiSuccess or ApiError. tearDown stops Koin and the bank
 * and clears AppGlobals.sessionId, so the next test's Koin start and session begin empty.
 */
package xk.isbank.mobile.data

import android.app.Application
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.SessionRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.module.DatabaseModule
import xk.isbank.mobile.module.NetworkModule

/** The data path against the bank stand-in: Koin's modules, the session key exchange, login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RavenRepositoryTest {

    private lateinit var bank: BankServer
    private lateinit var repository: RepositoryContract

    @Before
    fun setUp() {
        bank = BankServer.start()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(NetworkModule.networkModule.module, DatabaseModule.databaseModule.module)
        }
        repository = GlobalContext.get().get()
        openSession()
    }

    @After
    fun tearDown() {
        stopKoin()
        bank.stop()
        AppGlobals.sessionId = ""
    }

    /** What the splash screen does: POST session with the client key, keep the server's key and crypto key. */
    private fun openSession() = runBlocking {
        // Keep this call before the request below, which reads a7_2.a and a7_2.b.
        a7_2.b()
        val response = repository.getSession(BaseRequest(SessionRequest("XKMobile", a7_2.a, a7_2.b)), true)
        // The cast throws if the session request came back as anything other than ApiSuccess, and
        // body()!! fails on an empty body.
        val session = (response as ApiSuccess).response.body()!!.data
        AppGlobals.sessionId = session.session_id
        a7_2.d(session.mod, session.exp)
        a7_2.f(session.crypto_key)
    }

    private fun login(password: String) = runBlocking {
        // Only the password differs between the tests. The customer number 1000001 and the other
        // fields stay fixed.
        repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c(password), a7_2.c(""))), false)
    }

    @Test
    fun rightPasswordIsAccepted() {
        val response = login("123456")

        assertTrue(response is ApiSuccess)
        assertEquals("1000001", (response as ApiSuccess).response.body()!!.data.customer?.customer_no)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        val response = login("654321")

        assertTrue(response is ApiError)
        assertEquals("BF005", (response as ApiError).code)
        assertEquals("Customer number or password is wrong.", response.message)
    }
}
