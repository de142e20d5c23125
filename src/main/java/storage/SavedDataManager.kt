package storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import xk.isbank.mobile.data.entities.base.LocaleResource
import xk.isbank.mobile.data.entities.base.Resource
import xk.isbank.mobile.data.entities.base.SearchResource
import java.util.Locale
import java.util.UUID
import xk.isbank.mobile.data.entities.login.Customer

/** What the app keeps on the device, in its preferences: language, texts, parameters, device identity. */
class SavedDataManager(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("SavedData", Context.MODE_PRIVATE)

    private val gson = Gson()

    /** The session's data kept in a file (the registered devices screen clears it on log out). */
    val persistentClass: xk.isbank.mobile.utils.diskmanager.PersistentClass =
        xk.isbank.mobile.utils.diskmanager.PersistentClass(context, "PersistentClass")

    /** The language code of the texts ("EN" until one is chosen). */
    var lang: String
        get() = preferences.getString("Language", null) ?: "EN"
        set(value) = preferences.edit().putString("Language", value).apply()

    fun getLanguage(): String = lang

    /** The language code the saved texts are in. */
    val savedCode: String
        get() = preferences.getString("Code", null) ?: lang

    fun setCode(code: String) = preferences.edit().putString("Code", code).apply()

    /** The saved texts of the app. */
    val locale: LocaleResource?
        get() = preferences.getString("Locale", null)?.let { gson.fromJson(it, LocaleResource::class.java) }

    fun setLocale(localeResource: LocaleResource) =
        preferences.edit().putString("Locale", gson.toJson(localeResource)).apply()

    val savedResources: List<Resource>?
        get() = locale?.detail

    fun getLocalization(): List<Resource>? = savedResources

    /** The saved parameters of the app. */
    fun getParameters(): Lazy<LocaleResource?> =
        lazyOf(preferences.getString("Parameters", null)?.let { gson.fromJson(it, LocaleResource::class.java) })

    fun setParameters(parameters: LocaleResource) =
        preferences.edit().putString("Parameters", gson.toJson(parameters)).apply()

    /** The session id kept from the last session. */
    fun getSessionId(): String = preferences.getString("SessionId", null) ?: ""

    /** This device's identity: made once, sent at login and when the device is registered. */
    fun readVisitorId(): String =
        preferences.getString("DeviceUid", null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString("DeviceUid", it).apply()
        }

    fun readDeviceData(): String = readVisitorId()

    /** The device's registration (the server's device id and the app's device key). */
    fun saveDeviceInfo(deviceId: String, deviceKey: String) =
        preferences.edit().putString("DeviceId", deviceId).putString("DeviceKey", deviceKey).apply()

    /** Reads the saved texts (the splash's cached locale resource). */
    val localeResourcePref: java.util.function.Supplier<LocaleResource?> = java.util.function.Supplier { locale }

    /** The language of the saved texts as a locale (Kosovo region). */
    fun readLocale(): Locale = Locale.Builder().setLanguage(lang.lowercase(Locale.ROOT)).setRegion("XK").build()

    /** The customers remembered on this device (the login screen offers them), newest last. */
    fun getCustomers(): List<Customer> =
        preferences.getString("Customers", null)?.let { gson.fromJson(it, Array<Customer>::class.java)?.toList() }
            ?: emptyList()

    private fun putCustomers(customers: List<Customer>) =
        preferences.edit().putString("Customers", gson.toJson(customers.toTypedArray())).apply()

    /** Remembers [customer] (replacing the same customer) and selects it. */
    fun saveCustomer(customer: Customer?) {
        if (customer == null) return
        putCustomers(getCustomers().filter { it.customer_id != customer.customer_id } + customer)
        selectedCustomer = customer
    }

    fun deleteCustomerById(customerId: String) {
        putCustomers(getCustomers().filter { it.customer_id != customerId })
    }

    /** The remembered customer the login screen opens with (kept itself: still read once it is deleted). */
    var selectedCustomer: Customer?
        get() = preferences.getString("SelectedCustomer", null)?.let { gson.fromJson(it, Customer::class.java) }
        set(value) = preferences.edit().putString("SelectedCustomer", value?.let { gson.toJson(it) }).apply()

    fun resetCustomer() = preferences.edit().remove("SelectedCustomer").apply()

    /** This device's registration as the login screen reads it ("ClientId", "DeviceId"), null before registration. */
    val clientInfo: ClientInfo = ClientInfo()

    inner class ClientInfo {
        fun read(): Map<String, String>? {
            val deviceId = preferences.getString("DeviceId", null) ?: return null
            return mapOf("ClientId" to (preferences.getString("DeviceKey", null) ?: ""), "DeviceId" to deviceId)
        }
    }

    /** The messaging token the push service was last given (sent when the device registers for notifications). */
    val pushToken: Store<String> = Store("PushToken", String::class.java)

    /** The search keys of the app's screens, as the server last sent them (with their hash). */
    val searchResourceStore: Store<SearchResource> = Store("SearchResource", SearchResource::class.java)

    fun getSearches(): List<xk.isbank.mobile.data.entities.base.Search>? =
        (cachedSearchResource ?: searchResourceStore.load())?.detail

    fun setSearchResponse(searchResource: SearchResource) {
        searchResourceStore.save(searchResource)
        cachedSearchResource = searchResource
    }

    /** One saved value, kept as JSON under [key]. */
    inner class Store<T>(private val key: String, private val type: Class<T>) {
        fun load(): T? = preferences.getString(key, null)?.let { gson.fromJson(it, type) }

        fun save(value: T?) = preferences.edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }

    companion object {
        var locale: LocaleResource? = null
        var code: String? = null
        var parameters: LocaleResource? = null
        var localeResource: LocaleResource? = null
        var cachedSearchResource: SearchResource? = null
        var userId: String? = null

        @JvmField
        var lastUserInteractionTime: Long? = null
    }
}
