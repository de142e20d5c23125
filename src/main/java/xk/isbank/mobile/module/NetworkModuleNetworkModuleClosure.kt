/*
 * Builds the HTTP stack inside a Koin module, ending in a singleton Retrofit-backed RavenApi. The
 * cookie jar is a singleton built from the Android Context. The dispatcher, call adapter factory
 * and OkHttpClient are factories, so each lookup builds a fresh one. Because RavenApi is single,
 * its client is built once, on the first RavenApi lookup. Repositories are created anew on each
 * lookup and wrap that shared RavenApi.
 */
package xk.isbank.mobile.module

import android.content.Context
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import http.RequestInterceptor
import network.NetworkConfig
import okhttp3.CookieJar
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.module.Module
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import xk.isbank.mobile.data.remote.AuthInterceptor
import xk.isbank.mobile.data.remote.HeaderInterceptor
import xk.isbank.mobile.data.remote.LoggingInterceptor
import xk.isbank.mobile.data.remote.RavenApi
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.data.repositories.RepositoryContract
import java.lang.reflect.Modifier
import java.util.concurrent.TimeUnit

class NetworkModuleNetworkModuleClosure : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            single<CookieJar> {
                val context = try {
                    get<Context>()
                } catch (e: Exception) {
                    throw MissingAndroidContextException()
                }
                NetworkConfig(context)
            }
            factory {
                // Requests are executed one at a time
                Dispatcher().apply {
                    // Each lookup yields a new Dispatcher, so this limit holds per client, not
                    // across clients.
                    maxRequests = 1
                }
            }

            factory<CallAdapter.Factory> {
                RxJava2CallAdapterFactory.create()
            }

            factory<OkHttpClient> {
                val clientDispatcher = get<Dispatcher>()
                val clientCookieJar = get<CookieJar>()
                val httpClient = OkHttpClient.Builder().apply {
                    // Only connection setup gets 300 seconds; read and write timeouts keep OkHttp
                    // defaults.
                    connectTimeout(300, TimeUnit.SECONDS)
                    cookieJar(clientCookieJar)
                    dispatcher(clientDispatcher)
                    // Application interceptors run in the order added, so LoggingInterceptor sees
                    // each request after the three earlier interceptors have handled it.
                    addInterceptor(RequestInterceptor())
                    addInterceptor(AuthInterceptor())
                    addInterceptor(HeaderInterceptor())
                    addInterceptor(LoggingInterceptor())
                }

                httpClient.build()
            }

            single<RavenApi> {
                val client = get<OkHttpClient>()
                val callAdapterFactory = get<CallAdapter.Factory>()
                val gson = GsonBuilder()
                    .serializeNulls()
                    .excludeFieldsWithModifiers(Modifier.STATIC, Modifier.TRANSIENT).create()

                Retrofit.Builder()
                    .baseUrl(System.getProperty("isbank.api.baseUrl", "https://mobile.lender.example/api/"))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(CoroutineCallAdapterFactory())
                    .addCallAdapterFactory(callAdapterFactory)
                    .client(client)
                    .build()
                    .create(RavenApi::class.java)
            }

            factory<RepositoryContract> {
                RavenRepositoryImpl(get())
            }
        }
    }
}
