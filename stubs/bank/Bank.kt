// Stand-in for the ISBank Kosovo bank's server: its state (customers, accounts, transactions, transfers, ...)
// and the work behind each RavenApi call. Amounts are in cents (Money.amount); exchange rates are the units of
// to_currency for one from_currency, times 10,000; dates are yyyy-MM-dd, date-times yyyy-MM-dd'T'HH:mm:ss.
package bank

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import java.security.MessageDigest
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Random

class Cust {
    var customer_no = ""; var customer_id = ""; var type = "Individual"
    var name: String? = null; var surname: String? = null; var organization_name: String? = null
    var password = ""; var email: String? = null; var phone_number: String? = null; var welcome_message: String? = null
    var address: String? = null; var tax_number: String? = null; var fax_number: String? = null
    var password_expired = false; var notification_permission = true
    var firm_emails = mutableListOf<FirmEmailRec>(); var firm_phones = mutableListOf<FirmPhoneRec>()
    var users = mutableListOf<UserRec>()
    val corporate get() = type == "Corporate"
    val title get() = organization_name ?: "${name.orEmpty()} ${surname.orEmpty()}".trim()
}

class UserRec {
    var user_no = ""; var name = ""; var surname = ""; var password = ""; var status = true; var authority_expiry_date = ""
    var phone_number: String? = null; var email: String? = null; var pin_error_count = 0; var approver = false
    var password_expired = false
    var account_permissions = mutableMapOf<String, String>(); var transaction_permissions = mutableListOf<String>()
}

class FirmEmailRec { var id = ""; var email_address = ""; var email_type = ""; var is_primary = false }
class FirmPhoneRec { var id = ""; var phone_country_code = ""; var phone_area_code = ""; var phone_number = ""; var phone_type = ""; var is_primary = false }

class AccountRec {
    var owner = ""; var account_number = ""; var currency_code = ""; var account_type_code = "Current"; var type = "Current"
    var branch_number = 0; var branch_name = ""; var iban = ""; var swift_code = ""; var balance = 0L; var overdraft_limit = 0L
    var interest_rate = 0; var starting_date: String? = null; var maturity_date: String? = null; var roll_at_maturity: String? = null
    var interest_amount = 0L
}

class TxRec { var account_number = ""; var amount = 0L; var currency = ""; var date = ""; var detail = "" }
class BlockedRec { var account_number = ""; var blocked_type = ""; var amount = 0L }
class RateRec { var from_currency = ""; var to_currency = ""; var exchange_rate = 0L }

class LoanRec {
    var owner = ""; var reference = ""; var type_description = ""; var deal_type = ""; var loan_type = ""; var currency = "EUR"
    var amount = 0L; var current_amount = 0L; var commission_amount = 0L; var commission_rate = 0L; var start_date = ""; var maturity_date = ""
    var total_maturity = 0; var remaining_maturity = 0; var actual_rate = ""; var libor_rate = ""; var libor_spread = ""; var installment = 0L
    var interest_type_description = ""; var commission_description = ""
}

class NotificationRec {
    var id = ""; var to = ""; var title = ""; var description = ""; var type = ""; var created_at = ""; var read = false; var read_at: String? = null
}

class DeviceRec {
    var customer_no = ""; var device_id = ""; var device_uid = ""; var visitor_id: String? = null; var device_name = ""; var device_type = ""; var device_os = ""; var application_version = ""
}

class ApprovalRec {
    var owner = ""; var reference = ""; var type = ""; var amount = 0L; var currency = "EUR"; var commission = 0L; var receiver_name = ""
    var sender_name = ""; var transfer_date = ""; var receiver_account = ""; var sender_account = ""; var status = ""; var created_by = ""
    var comment = ""; var approve_date = ""; var swift_info: Map<String, Any?>? = null; var transfer: String? = null
}

class TransferRec {
    var owner = ""; var reference = ""; var operation_type = ""; var transaction_amount: Map<String, Any?>? = null
    var commission_amount: Map<String, Any?>? = null; var total_amount: Map<String, Any?>? = null; var transfer_date = ""; var creation_date = ""
    var receiver_name = ""; var transfer_status = ""; var transfer_type = ""; var sender_account = ""; var sender_iban = ""
    var receiver_iban = ""; var receiver_account = ""; var description = ""
}

class InstitutionRec {
    var id = 0; var company_name = ""; var account_holderbank_bic = ""; var account = ""
    var bills = mutableMapOf<String, MutableMap<String, Any?>>()
}

class BankData {
    var customers = mutableListOf<Cust>(); var accounts = mutableListOf<AccountRec>(); var transactions = mutableListOf<TxRec>()
    var blocked = mutableListOf<BlockedRec>(); var loans = mutableListOf<LoanRec>(); var rates = mutableListOf<RateRec>()
    var branches = listOf<Map<String, Any?>>(); var faq = mapOf<String, List<Map<String, Any?>>>(); var support = mapOf<String, Map<String, String>>()
    var dynamic_menu: Map<String, Any?> = emptyMap(); var more_menu = listOf<MutableMap<String, Any?>>()
    var resources = mapOf<String, Map<String, String>>(); var parameters = mapOf<String, String>()
    var notifications = mutableListOf<NotificationRec>(); var devices = mutableListOf<DeviceRec>(); var approvals = mutableListOf<ApprovalRec>()
    var predefined = mutableListOf<MutableMap<String, Any?>>(); var kosovo_banks = listOf<Map<String, Any?>>(); var countries = listOf<Map<String, Any?>>()
    var swift_codes = mapOf<String, List<Map<String, Any?>>>(); var turkey_branches = listOf<Map<String, Any?>>()
    var kosgiro_institutions = mutableListOf<InstitutionRec>()
    var transaction_groups = listOf<Map<String, Any?>>(); var incorrect_logins = mutableMapOf<String, MutableList<Map<String, Any?>>>()
    var search = listOf<Map<String, Any?>>()
    var transfers = mutableListOf<TransferRec>(); var app: Map<String, Any?> = emptyMap()
}

/** A checked operation waiting for its create call. */
class Pending(
    val reference: String, val operation: String, val from: AccountRec, val amount: Long, val fee: Long,
    val receiverName: String, val receiverIban: String, val receiverAccount: String, val description: String,
    val to: AccountRec? = null, val toAmount: Long = 0, val template: MutableMap<String, Any?>? = null,
    val bill: Pair<InstitutionRec, String>? = null, val response: Map<String, Any?> = emptyMap()
)

class Bank(val d: BankData) {
    /** Statements mailed (sendstatement): "account_number -> e-mail". */
    val statements = mutableListOf<String>()

    companion object {
        fun load(): BankData {
            val text = Bank::class.java.getResourceAsStream("/bank/bank-data.json")?.readBytes()?.toString(Charsets.UTF_8)
                ?: java.io.File("stubs/bank/bank-data.json").readText()
            return GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(text, BankData::class.java)
        }
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val DATETIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    }

    private val EMPTY = emptyMap<String, Any?>()
    val routes = HashMap<String, (Call) -> Any?>()
    val lastOtps = java.util.concurrent.ConcurrentHashMap<String, String>()
    private val sessions = Sessions()
    private val cipher = BankCipher()
    private val random = Random()
    private var sequence = 1000
    private val pageSize get() = (d.app["page_size"] as? Number)?.toInt() ?: 10
    private val otpSeconds get() = (d.app["otp_seconds"] as? Number)?.toInt() ?: 120

    fun sessionOf(ex: HttpExchange): Session? = sessions.find(ex)

    private fun get(path: String, f: (Call) -> Any?) { routes["GET $path"] = f }
    private fun post(path: String, f: (Call) -> Any?) { routes["POST $path"] = f }

    // region helpers

    private fun now() = LocalDateTime.now().withNano(0)
    private fun today() = LocalDate.now()
    private fun ref(prefix: String) = "$prefix${today().format(DateTimeFormatter.BASIC_ISO_DATE)}${++sequence}"
    private fun money(amount: Long, currency: String) = mapOf("amount" to amount, "currency" to currency)
    private fun norm(s: String?) = s.orEmpty().replace("-", "").replace(" ", "").uppercase()
    private fun fail(message: String, code: String = "BF100"): Nothing = throw BankError(code, message)

    private fun lang(c: Call): String {
        val l = (c.q("language") ?: c.h("language") ?: "EN").uppercase()
        return if (l.startsWith("SQ") || l.startsWith("AL")) "SQ" else "EN"
    }

    private fun parseDate(s: String?): LocalDate? {
        val t = s?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        runCatching { return LocalDate.parse(t.take(10)) }
        for (p in listOf("dd.MM.yyyy", "dd/MM/yyyy", "dd-MM-yyyy", "yyyyMMdd")) runCatching { return LocalDate.parse(t.take(p.length), DateTimeFormatter.ofPattern(p)) }
        return null
    }

    /** An amount the app typed as text ("12.50", "1.234,50") in cents. */
    private fun cents(text: String?): Long? {
        val t = text?.trim()?.replace(" ", "")?.takeIf { it.isNotEmpty() } ?: return null
        val normal = if (t.contains(',') && (!t.contains('.') || t.lastIndexOf(',') > t.lastIndexOf('.'))) t.replace(".", "").replace(',', '.') else t.replace(",", "")
        return normal.toBigDecimalOrNull()?.movePointRight(2)?.toLong()
    }

    private fun customer(no: String?) = d.customers.firstOrNull { it.customer_no == no }
    private fun me(s: Session) = customer(s.customerNo) ?: throw NoSession()
    private fun user(s: Session) = me(s).users.firstOrNull { it.user_no == s.userNo }

    private fun account(no: String?) = d.accounts.firstOrNull { norm(it.account_number) == norm(no) || norm(it.iban) == norm(no) }

    private fun permission(s: Session, a: AccountRec): String =
        user(s)?.let { it.account_permissions[a.account_number] ?: "NoAuthority" } ?: "Execute"

    private fun myAccounts(s: Session, type: String? = "Current", execute: Boolean = false) =
        d.accounts.filter { it.owner == s.customerNo && (type == null || it.account_type_code == type) }
            .filter { permission(s, it).let { p -> if (execute) p == "Execute" else p != "NoAuthority" } }

    private fun myAccount(s: Session, no: String?, execute: Boolean = true): AccountRec {
        val a = account(no)?.takeIf { it.owner == s.customerNo } ?: fail("Account $no was not found.", "BF101")
        if (execute && permission(s, a) != "Execute") fail("You have no authority on account ${a.account_number}.", "BF102")
        return a
    }

    private fun blockedOf(a: AccountRec) = d.blocked.filter { it.account_number == a.account_number }.sumOf { it.amount }
    private fun available(a: AccountRec) = a.balance - blockedOf(a)

    private fun accountJson(a: AccountRec): Map<String, Any?> {
        val used = if (a.balance < 0) -a.balance else 0L
        return mapOf(
            "currency_code" to a.currency_code, "account_number" to a.account_number, "account_type_code" to a.account_type_code,
            "branch_number" to a.branch_number, "branch_name" to a.branch_name, "iban" to a.iban, "balance" to money(a.balance, a.currency_code),
            "has_overdraft" to (a.overdraft_limit > 0), "available_overdraft" to money(a.overdraft_limit - used, a.currency_code),
            "total_overdraft" to money(a.overdraft_limit, a.currency_code), "type" to a.type, "swift_code" to a.swift_code,
            "formatted_account_number" to a.account_number, "available_balance" to money(available(a), a.currency_code),
            "blocked_amount" to money(blockedOf(a), a.currency_code)
        )
    }

    private fun rate(from: String, to: String): Long {
        if (from == to) return 10000
        d.rates.firstOrNull { it.from_currency == from && it.to_currency == to }?.let { return it.exchange_rate }
        val viaEur = d.rates.firstOrNull { it.from_currency == from && it.to_currency == "EUR" }
        val eurTo = d.rates.firstOrNull { it.from_currency == "EUR" && it.to_currency == to }
        if (viaEur != null && eurTo != null) return viaEur.exchange_rate * eurTo.exchange_rate / 10000
        fail("No exchange rate from $from to $to.", "BF120")
    }

    private fun convert(amount: Long, from: String, to: String) = amount * rate(from, to) / 10000

    private fun book(a: AccountRec, amount: Long, detail: String) {
        a.balance += amount
        d.transactions.add(0, TxRec().apply {
            account_number = a.account_number; this.amount = amount; currency = a.currency_code; date = now().format(DATETIME); this.detail = detail
        })
    }

    private fun checkFunds(a: AccountRec, amount: Long, fee: Long = 0) {
        if (amount <= 0) fail("Please enter an amount greater than zero.", "BF110")
        if (available(a) + a.overdraft_limit < amount + fee) fail("The balance of account ${a.account_number} is not enough for this operation.", "BF111")
    }

    private fun overdraftUse(a: AccountRec, total: Long) = money((total - available(a).coerceAtLeast(0)).coerceAtLeast(0), a.currency_code)

    private fun fee(op: String) = ((d.app["fees"] as? Map<*, *>)?.get(op) as? Number)?.toLong() ?: 0L

    private fun ibanValid(iban: String): Boolean {
        val i = norm(iban)
        if (i.length < 15 || !i.all { it.isLetterOrDigit() }) return false
        val r = (i.substring(4) + i.substring(0, 4)).map { Character.getNumericValue(it) }.joinToString("")
        return r.toBigInteger().mod(97.toBigInteger()).toInt() == 1
    }

    private fun hash(x: Any?) = MessageDigest.getInstance("SHA-1").digest(Gson().toJson(x).toByteArray()).joinToString("") { "%02x".format(it) }

    private fun notify(to: String, title: String, text: String, type: String) {
        d.notifications.add(0, NotificationRec().apply {
            id = "N${++sequence}"; this.to = to; this.title = title; description = text; this.type = type; created_at = now().format(DATETIME)
        })
    }

    private fun otpFor(s: Session): Map<String, Any?> {
        val code = "%06d".format(random.nextInt(1_000_000))
        s.otp = code; s.otpExpires = System.currentTimeMillis() + otpSeconds * 1000L; s.otpValidated = false
        listOfNotNull(s.customerNo, s.userNo).forEach { lastOtps[it] = code }
        println("[bank] OTP for ${s.who}: $code")
        return mapOf("remaining_otp_seconds" to otpSeconds, "total_otp_seconds" to otpSeconds)
    }

    private fun remaining(s: Session) = ((s.otpExpires - System.currentTimeMillis()) / 1000).coerceAtLeast(0).toInt()

    private fun checkOtp(s: Session, code: String?) {
        if (s.otp == null) fail("Please request a new code.", "BF004")
        if (remaining(s) <= 0) fail("The code has expired. Please request a new one.", "BF003")
        if (code?.trim() != s.otp) fail("The code you entered is wrong.", "BF002")
    }

    // endregion

    init {
        // region Before login: session, version, texts, parameters, menus, help, branches, rates
        post("session") { c ->
            val key = cipher.newKey()
            val s = sessions.create(key)
            mapOf("session_id" to s.id, "exp" to cipher.exp, "mod" to cipher.mod, "crypto_key" to cipher.seal(c.s("mod"), c.s("exp"), key))
        }
        get("checkVersion") { c ->
            val have = (c.h("appVersion") ?: "0").split('.').map { it.toIntOrNull() ?: 0 }
            val need = (d.app["min_version"]?.toString() ?: "0").split('.').map { it.toIntOrNull() ?: 0 }
            val older = (0 until maxOf(have.size, need.size)).map { have.getOrElse(it) { 0 } - need.getOrElse(it) { 0 } }.firstOrNull { it != 0 }?.let { it < 0 } ?: false
            mapOf("force_update" to older)
        }
        get("resource") { c ->
            val l = lang(c)
            val texts = d.resources["EN"].orEmpty() + d.resources[l].orEmpty()
            val h = hash(texts) + "-" + l
            mapOf("detail" to if (c.q("hash") == h) null else texts.map { mapOf("key" to it.key, "value" to it.value) }, "hash" to h)
        }
        get("parameter") { c ->
            val h = hash(d.parameters)
            mapOf("detail" to if (c.q("hash") == h) null else d.parameters.map { mapOf("key" to it.key, "value" to it.value) }, "hash" to h)
        }
        get("search") { c ->
            val corporate = c.q("isCorporate")?.toBoolean() ?: false
            val list = d.search.filter { corporate || it["view_name"] != "Approval" }
            val h = hash(list) + (if (corporate) "-c" else "-i")
            mapOf("detail" to if (c.q("hash") == h) null else list, "hash" to h)
        }
        get("menu/dynamicmenu") { d.dynamic_menu }
        get("menu/faq") { c -> mapOf("list" to (d.faq[lang(c)] ?: d.faq["EN"].orEmpty())) }
        get("menu/support") { c ->
            val code = c.q("code") ?: "0"
            mapOf("value" to (d.support[lang(c)]?.get(code) ?: d.support["EN"]?.get(code) ?: fail("No such document.", "BF404")))
        }
        get("branch") { mapOf("list" to d.branches) }
        get("exchange/exchangeratelist") { mapOf("list" to d.rates.map { mapOf("from_currency" to it.from_currency, "to_currency" to it.to_currency, "exchange_rate" to it.exchange_rate) }) }
        // endregion

        // region Login, logout, OTP, devices
        post("login") { c ->
            val s = c.session ?: throw NoSession()
            val corporate = c.b("is_corporate") ?: false
            val first = c.s("customer_no")?.trim(); val second = c.s("corporate_customer_no")?.trim()
            val password = cipher.open(s, c.s("password"))
            val cust: Cust; val u: UserRec?
            if (corporate) {
                val firm = d.customers.firstOrNull { it.corporate && (it.customer_no == second || it.customer_no == first) }
                    ?: fail("Customer number or password is wrong.", "BF005")
                val userNo = if (firm.customer_no == second) first else second
                cust = firm; u = firm.users.firstOrNull { it.user_no == userNo } ?: fail("Customer number or password is wrong.", "BF005")
                if (!u.status) fail("Your user is not active. Please contact your bank.", "BF006")
            } else {
                cust = d.customers.firstOrNull { !it.corporate && (it.customer_no == first || it.customer_no == second) }
                    ?: fail("Customer number or password is wrong.", "BF005")
                u = null
            }
            val who = u?.user_no ?: cust.customer_no
            if ((u?.password ?: cust.password) != password) {
                u?.let { it.pin_error_count++ }
                d.incorrect_logins.getOrPut(who) { mutableListOf() }.add(0, mapOf(
                    "date" to today().format(DATE), "time" to now().toLocalTime().toString().take(5), "message" to "Wrong password", "seen" to false))
                fail("Customer number or password is wrong.", "BF005")
            }
            s.customerNo = cust.customer_no; s.userNo = u?.user_no; s.loginDone = true; s.otpValidated = false
            s.deviceUid = c.s("device_uid")?.let { runCatching { cipher.open(s, it) }.getOrNull() }
            val device = d.devices.firstOrNull { it.customer_no == who && s.deviceUid != null && (it.device_uid == s.deviceUid || it.visitor_id == s.deviceUid) }
            val max = d.parameters["MaxDevices"]?.toIntOrNull() ?: 3
            mapOf(
                "customer" to mapOf(
                    "corporate_customer_no" to if (cust.corporate) cust.customer_no else null, "customer_id" to cust.customer_id,
                    "device_id" to device?.device_id, "customer_name" to (u?.name ?: cust.name ?: cust.organization_name),
                    "customer_no" to who, "customer_surname" to (u?.surname ?: cust.surname), "organization_name" to cust.organization_name,
                    "welcome_message" to (cust.welcome_message ?: "Welcome, ${u?.name ?: cust.title}!"), "email" to (u?.email ?: cust.email),
                    "picture" to null, "notificationPermission" to cust.notification_permission
                ),
                "password_expired" to (u?.password_expired ?: cust.password_expired),
                "password_expired_type" to if (u?.password_expired ?: cust.password_expired) "Expired" else "",
                "activation_required" to (device == null),
                "activation_number_exceeded" to (device == null && d.devices.count { it.customer_no == who } >= max)
            )
        }
        get("logout") { c ->
            c.session?.let { s -> s.loginDone = false; s.customerNo = null; s.userNo = null; s.otp = null; s.otpValidated = false; s.pending.clear() }
            EMPTY
        }
        post("otp/send") { c -> otpFor(c.logged()) }
        post("otp/resend") { c -> otpFor(c.logged()) + ("validated" to false) }
        post("password/get_otp") { c -> otpFor(c.logged()) }
        post("password/get_otp_resend") { c -> otpFor(c.logged()) }
        post("otp/validate") { c ->
            val s = c.logged()
            checkOtp(s, c.s("otp"))
            s.otp = null; s.otpValidated = true
            mapOf("remaining_otp_seconds" to 0, "validated" to true, "total_otp_seconds" to otpSeconds)
        }
        post("device/register") { c ->
            val s = c.logged()
            if (!s.otpValidated) fail("Please confirm the SMS code first.", "BF007")
            val uid = cipher.open(s, c.s("device_uid", "deviceUid"))
            val mine = d.devices.filter { it.customer_no == s.who }
            val device = mine.firstOrNull { it.device_uid == uid } ?: run {
                if (mine.size >= (d.parameters["MaxDevices"]?.toIntOrNull() ?: 3)) fail("You have reached the maximum number of registered devices.", "BF008")
                DeviceRec().apply {
                    customer_no = s.who; device_id = "D-${++sequence}"; device_uid = uid; device_name = c.s("device_name").orEmpty()
                    device_type = c.s("device_type").orEmpty(); device_os = c.s("device_os").orEmpty(); application_version = c.s("application_version").orEmpty()
                }.also { d.devices.add(it); notify(s.customerNo!!, "New device", "${it.device_name} was registered to your mobile banking.", "Security") }
            }
            device.visitor_id = s.deviceUid ?: device.visitor_id
            mapOf("activation_status" to "Activated", "device_id" to device.device_id)
        }
        get("device") { c ->
            val s = c.logged()
            mapOf("detail" to d.devices.filter { it.customer_no == s.who }.map {
                mapOf("device_id" to it.device_id, "device_name" to it.device_name, "device_type" to it.device_type, "device_os" to it.device_os, "application_version" to it.application_version)
            })
        }
        post("device/unregister") { c ->
            val s = c.logged()
            val ids = c.el("device_list")?.asJsonArray?.map { it.asString }.orEmpty()
            val gone = d.devices.removeAll { it.customer_no == s.who && it.device_id in ids }
            if (!gone) fail("No such device.", "BF103")
            mapOf("success" to true)
        }
        // endregion

        // region Dashboard, accounts, operations
        get("dashboard/transactions") { c ->
            val s = c.logged()
            val mine = myAccounts(s, null).map { it.account_number }.toSet()
            val page = (c.q("pageNumber")?.toIntOrNull() ?: 1).coerceAtLeast(1)
            mapOf("list" to d.transactions.filter { it.account_number in mine }.drop((page - 1) * pageSize).take(pageSize)
                .map { mapOf("transaction_amount" to money(it.amount, it.currency), "transaction_date" to it.date, "detail" to it.detail) })
        }
        get("currentaccount/list") { c -> mapOf("accounts" to myAccounts(c.logged()).map(::accountJson)) }
        get("depositaccount/list") { c -> mapOf("accounts" to myAccounts(c.logged(), "Deposit").map(::accountJson)) }
        get("currentaccount/blockeddetail") { c ->
            val s = c.logged()
            val a = myAccount(s, c.q("accountNumber"), false).also { s.lastAccount = it.account_number }
            val list = d.blocked.filter { it.account_number == a.account_number }
            mapOf("list" to list.map { mapOf("blocked_type" to it.blocked_type, "amount" to money(it.amount, a.currency_code)) },
                "total_amount" to money(list.sumOf { it.amount }, a.currency_code))
        }
        get("depositaccount/detail") { c ->
            val s = c.logged()
            val a = myAccount(s, c.q("accountNumber"), false).also { s.lastAccount = it.account_number }
            mapOf("account_type_code" to a.account_type_code, "currency_code" to a.currency_code, "account_number" to a.account_number,
                "current_amount" to money(a.balance, a.currency_code), "interest_amount" to money(a.interest_amount, a.currency_code),
                "interest_rate" to a.interest_rate, "maturity_date" to a.maturity_date, "starting_date" to a.starting_date, "roll_at_maturity" to a.roll_at_maturity)
        }
        post("currentaccount/transactions") { c ->
            val s = c.logged()
            // The operations screen sends the account's number as its searchQuery
            val query = c.s("search_query", "searchQuery").orEmpty().trim()
            val queried = query.takeIf { it.isNotEmpty() && account(it) != null }
            val no = c.s("account_number", "accountNumber", "iban") ?: queried ?: s.lastAccount
            val accounts = if (no != null) listOf(myAccount(s, no, false)) else myAccounts(s)
            val from = parseDate(c.s("start_date", "startDate")); val to = parseDate(c.s("end_date", "endDate"))
            val min = c.l("min_amount", "minAmount") ?: 0L; val max = c.l("max_amount", "maxAmount") ?: 0L
            val text = if (queried != null) "" else query
            val page = (c.l("page_number", "pageNumber") ?: 1).toInt().coerceAtLeast(1)
            val rows = accounts.flatMap { a ->
                var after = a.balance
                d.transactions.filter { it.account_number == a.account_number }.map { t -> (t to after).also { after -= t.amount } }
            }.filter { (t, _) ->
                val day = LocalDate.parse(t.date.take(10))
                (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to)) &&
                    (min <= 0 || Math.abs(t.amount) >= min) && (max <= 0 || Math.abs(t.amount) <= max) &&
                    (text.isEmpty() || t.detail.contains(text, true))
            }.sortedByDescending { it.first.date }
            mapOf("transactions" to rows.drop((page - 1) * pageSize).take(pageSize).map { (t, after) ->
                mapOf("detail" to t.detail, "transaction_amount" to money(t.amount, t.currency), "transaction_date" to t.date,
                    "account_balance_after_transaction" to money(after, t.currency))
            })
        }
        post("currentaccount/sendstatement") { c ->
            val s = c.logged()
            val a = myAccount(s, c.s("account_number", "accountNumber", "iban") ?: s.lastAccount, false)
            val mail = c.s("email", "mail", "email_address") ?: user(s)?.email ?: me(s).email ?: fail("No e-mail address is known for you.", "BF104")
            if (!mail.contains('@')) fail("Please enter a valid e-mail address.", "BF105")
            statements.add("${a.account_number} -> $mail")
            println("[bank] statement of ${a.account_number} (${c.s("start_date", "startDate") ?: "start"} - ${c.s("end_date", "endDate") ?: "today"}) mailed to $mail")
            EMPTY
        }
        // endregion

        // region Notifications
        get("notification/unreadmessagecount") { c -> val s = c.logged(); mapOf("message_count" to d.notifications.count { it.to == s.customerNo && !it.read }) }
        get("notification/messages") { c ->
            val s = c.logged()
            mapOf("list" to d.notifications.filter { it.to == s.customerNo }.groupBy { it.created_at.take(10) }.map { (day, items) ->
                mapOf("date" to day, "messages" to items.map {
                    mapOf("id" to it.id, "to" to it.to, "title" to it.title, "description" to it.description, "extra" to null, "type" to it.type,
                        "action_date" to it.created_at, "created_at" to it.created_at, "send_at" to it.created_at, "deleted" to false, "deleted_at" to null,
                        "displayed_at" to it.created_at, "read" to it.read, "read_at" to it.read_at, "modified_at" to it.created_at,
                        "display_date_str" to LocalDateTime.parse(it.created_at).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")))
                })
            })
        }
        get("notification/delete") { c ->
            val s = c.logged()
            if (!d.notifications.removeAll { it.to == s.customerNo && it.id == c.q("id") }) fail("No such notification.", "BF106")
            EMPTY
        }
        get("notification/deleteall") { c -> val s = c.logged(); d.notifications.removeAll { it.to == s.customerNo }; EMPTY }
        get("notification/markasreadall") { c ->
            val s = c.logged()
            d.notifications.filter { it.to == s.customerNo && !it.read }.forEach { it.read = true; it.read_at = now().format(DATETIME) }
            EMPTY
        }
        // endregion

        // region Menu, loans
        get("menu/list") { c ->
            val s = c.logged()
            val waiting = if (me(s).corporate) waitingForMe(s).size else 0
            mapOf("list" to d.more_menu.filter { it["corporate"] != true || me(s).corporate }.map {
                mapOf("code" to it["code"], "parent_code" to (c.q("parentCode") ?: "More"), "icon" to it["icon"],
                    "badge_count" to if (it["code"] == "Approvals") waiting else 0, "order" to (it["order"] as Number).toInt())
            })
        }
        get("loan/list") { c ->
            val s = c.logged()
            mapOf("list" to d.loans.filter { it.owner == s.customerNo }.map {
                mapOf("reference" to it.reference, "type_description" to it.type_description, "deal_type" to it.deal_type,
                    "current_amount" to money(it.current_amount, it.currency), "loan_type" to it.loan_type)
            })
        }
        post("loan/info") { c ->
            val s = c.logged()
            val l = d.loans.firstOrNull { it.owner == s.customerNo && it.reference == c.s("reference") } ?: fail("No such loan.", "BF107")
            val rate = l.actual_rate.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO
            val interest = (java.math.BigDecimal(l.current_amount) * rate / java.math.BigDecimal(1200)).toLong()
            val start = LocalDate.parse(l.start_date)
            var next = start; while (!next.isAfter(today())) next = next.plusMonths(1)
            mapOf("reference" to l.reference, "type_description" to l.type_description, "deal_type" to l.deal_type,
                "current_amount" to money(l.current_amount, l.currency), "commission_amount" to money(l.commission_amount, l.currency),
                "commission_rate" to l.commission_rate, "start_date" to start.atStartOfDay().format(DATETIME), "maturity_date" to LocalDate.parse(l.maturity_date).atStartOfDay().format(DATETIME),
                "current_month_total_amount" to money(l.installment, l.currency), "current_month_payment_amount" to money(l.installment - interest.coerceAtMost(l.installment), l.currency),
                "total_maturity" to l.total_maturity, "remaining_maturity" to l.remaining_maturity, "actual_rate" to l.actual_rate,
                "libor_rate" to l.libor_rate, "libor_spread" to l.libor_spread, "next_repay_date" to next.atStartOfDay().format(DATETIME),
                "amount" to money(l.amount, l.currency), "current_interest_amount" to money(interest, l.currency),
                "interest_type_description" to l.interest_type_description, "commission_description" to l.commission_description)
        }
        // endregion

        // region Exchange
        post("exchange/exchangerate") { c ->
            val from = c.s("from_currency").orEmpty(); val to = c.s("to_currency").orEmpty()
            mapOf("operation" to if (to != "EUR") "Buy" else "Sell", "exchange_rate" to rate(from, to))
        }
        get("moneysend/exchange/accounts") { c -> mapOf("accounts" to myAccounts(c.logged(), execute = true).map(::accountJson)) }
        post("exchange/checkexchange") { c ->
            val s = c.logged()
            val from = myAccount(s, c.s("from_account_number")); val to = myAccount(s, c.s("to_account_number"))
            if (from.currency_code == to.currency_code) fail("Please pick two accounts in different currencies.", "BF121")
            val r = rate(from.currency_code, to.currency_code)
            var amount = c.l("amount") ?: 0L
            if (amount <= 0) amount = (c.l("converted_amount") ?: 0L) * 10000 / r
            val toAmount = amount * r / 10000
            checkFunds(from, amount)
            val p = Pending(ref("FX"), "ForeignExchange", from, amount, 0, me(s).title, to.iban, to.account_number, "Foreign exchange", to, toAmount)
            s.pending[p.reference] = p; s.lastExchange = p
            mapOf("from_branch" to from.branch_name, "to_branch" to to.branch_name, "from_account_number" to from.account_number,
                "to_account_number" to to.account_number, "from_name" to me(s).title, "to_name" to me(s).title,
                "from_amount" to money(amount, from.currency_code), "to_amount" to money(toAmount, to.currency_code),
                "from_account_balance" to money(available(from), from.currency_code), "exchange_rate" to r, "overdraft_amount" to overdraftUse(from, amount))
        }
        post("exchange/createexchange") { c ->
            val s = c.logged()
            val p = (c.s("data")?.let { s.pending[it] } ?: s.lastExchange)?.takeIf { s.pending.containsKey(it.reference) }
                ?: fail("Please check the exchange again.", "BF122")
            execute(s, p)
            mapOf("success" to true)
        }
        // endregion

        // region Transfers: accounts, check, create
        get("moneysend/branchtransfer/accounts") { c -> mapOf("accounts" to myAccounts(c.logged(), execute = true).map(::accountJson)) }
        get("moneysend/kosovoeft/accounts") { c -> mapOf("accounts" to myAccounts(c.logged(), execute = true).filter { it.currency_code == "EUR" }.map(::accountJson)) }
        get("moneysend/swift/accounts") { c -> mapOf("accounts" to myAccounts(c.logged(), execute = true).map(::accountJson)) }
        get("moneysend/turkeyremittance/accounts") { c -> mapOf("accounts" to myAccounts(c.logged(), execute = true).filter { it.currency_code in setOf("EUR", "USD", "TRY") }.map(::accountJson)) }
        get("moneysend/giropayment/accounts") { c -> mapOf("accounts" to myAccounts(c.logged(), execute = true).filter { it.currency_code == "EUR" }.map(::accountJson)) }

        post("moneysend/branchtransfer/check") { c ->
            val s = c.logged()
            val from = myAccount(s, c.s("source_account", "sourceAccount", "account_number", "sender_account") ?: c.s("source_iban", "sourceIban"))
            val to = account(c.s("recipient_iban", "recipientIban", "receiver_iban")) ?: fail("No ISBank Kosovo account has this IBAN.", "BF130")
            if (to.account_number == from.account_number) fail("The receiver account is the sender account.", "BF131")
            val amount = cents(c.s("currency_amount", "currencyAmount")) ?: c.l("amount") ?: 0L
            checkFunds(from, amount, fee("BranchTransfer"))
            val receiver = customer(to.owner)?.title.orEmpty()
            val note = c.s("note", "description").orEmpty()
            // The branch form sends its "Save this transfer" switch as isInScopeOfDirective and the name as reason
            val template = if (c.b("isInScopeOfDirective") != true) null else to.account_number.split("-").let { (branch, number, suffix) ->
                mutableMapOf<String, Any?>("owner" to s.customerNo, "operation_type" to "BranchTransfer", "transfer_type" to (c.s("transfer_type", "transferType") ?: "Normal"),
                    "template_label" to (c.s("reason")?.takeIf { it.isNotBlank() } ?: receiver), "receiver_name" to receiver, "receiver_iban" to to.iban,
                    "receiver_branch_no" to branch, "receiver_account_no" to number, "receiver_account_suffix" to suffix, "description" to note,
                    "amount" to amount, "currencyCode" to from.currency_code)
            }
            val p = Pending(ref("BT"), "BranchTransfer", from, amount, fee("BranchTransfer"), receiver, to.iban, to.account_number, note, to,
                convert(amount, from.currency_code, to.currency_code), template)
            s.pending[p.reference] = p
            mapOf("reference_id" to p.reference, "address" to null, "receiver_branch" to to.branch_name, "receiver_iban" to to.iban,
                "receiver_name" to receiver, "sender_branch" to from.branch_name, "sender_account_number" to from.account_number,
                "sender_name" to me(s).title, "transfer_type" to (c.s("transfer_type", "transferType") ?: "Normal"),
                "amount" to money(amount, from.currency_code), "commission_amount" to money(p.fee, from.currency_code),
                "total_amount" to money(amount + p.fee, from.currency_code), "remaining_balance" to money(available(from) - amount - p.fee, from.currency_code),
                "overdraft_amount" to overdraftUse(from, amount + p.fee), "description" to note)
        }
        post("moneysend/kosovoeft/check") { c ->
            val s = c.logged()
            val from = myAccount(s, c.s("account_number") ?: c.s("sender_iban"))
            val iban = norm(c.s("receiver_iban"))
            if (!iban.startsWith("XK") || !ibanValid(iban)) fail("Please enter a valid Kosovo IBAN.", "BF132")
            val bank = d.kosovo_banks.firstOrNull { it["iban_prefix"] == iban.substring(4, 6) } ?: fail("The IBAN belongs to no known Kosovo bank.", "BF133")
            if (bank["code"] == "ISBKXKPR") fail("This account is at ISBank Kosovo: please use the transfer to ISBank Kosovo branches.", "BF134")
            val name = c.s("receiver_name")?.trim().orEmpty().ifEmpty { fail("Please enter the receiver's name.", "BF135") }
            val amount = c.l("amount") ?: 0L
            checkFunds(from, amount, fee("KosovoEft"))
            val note = c.s("note").orEmpty()
            val template = if (c.b("save_payment") == true) mutableMapOf<String, Any?>("owner" to s.customerNo, "operation_type" to "KosovoEft",
                "transfer_type" to (c.s("sending_type") ?: "Normal"), "template_label" to (c.s("payment_name") ?: name), "receiver_name" to name,
                "receiver_iban" to iban, "description" to note, "amount" to amount, "currencyCode" to from.currency_code,
                "bic" to mapOf("code" to bank["code"], "institution_name" to bank["institution_name"], "address" to bank["address"])) else null
            val p = Pending(ref("EF"), "KosovoEft", from, amount, fee("KosovoEft"), name, iban, "", note, template = template)
            s.pending[p.reference] = p
            mapOf("reference_id" to p.reference, "receiver_branch" to bank["address"], "receiver_bank" to bank["institution_name"], "receiver_iban" to iban,
                "treasury_code" to 0, "receiver_name" to name, "sender_branch" to from.branch_name, "sender_branch_code" to from.branch_number.toString(),
                "sender_account_number" to from.account_number, "sender_name" to me(s).title, "sender_bank" to "ISBank Kosovo",
                "transfer_type" to (c.s("sending_type") ?: "Normal"), "amount" to money(amount, from.currency_code),
                "commission_amount" to money(p.fee, from.currency_code), "total_amount" to money(amount + p.fee, from.currency_code),
                "account_balance" to money(available(from), from.currency_code), "remaining_balance" to money(available(from) - amount - p.fee, from.currency_code),
                "overdraft_amount" to overdraftUse(from, amount + p.fee), "description" to note, "sending_type" to c.s("sending_type"))
        }
        post("moneysend/swift/check") { c ->
            val s = c.logged()
            val from = myAccount(s, c.s("account_number") ?: c.s("sender_iban"))
            val mnemonic = c.s("mnemonic").orEmpty()
            val country = d.countries.firstOrNull { it["mnemonic"] == mnemonic || it["country_code"] == c.s("country_code") } ?: fail("Please select the country.", "BF140")
            val bic = (d.swift_codes[country["mnemonic"]].orEmpty()).firstOrNull { it["code"] == c.s("swift_code")?.uppercase() }
                ?: fail("The SWIFT code is not valid for ${country["country_name"]}.", "BF141")
            val account = c.s("receiver_iban")?.takeIf { it.isNotBlank() } ?: c.s("receiver_account_number") ?: fail("Please enter the receiver's IBAN or account number.", "BF142")
            val name = c.s("receiver_name")?.trim().orEmpty().ifEmpty { fail("Please enter the receiver's name.", "BF135") }
            val valor = parseDate(c.s("valor_date")) ?: today()
            if (valor.isBefore(today())) fail("The value date has passed.", "BF143")
            val charge = c.s("payment_fee") ?: "SHA"
            val fee = fee("Swift") + if (charge == "OUR") 1000 else 0
            val amount = c.l("amount") ?: 0L
            checkFunds(from, amount, fee)
            val template = if (c.b("save_payment") == true) mutableMapOf<String, Any?>("owner" to s.customerNo, "operation_type" to "Swift", "transfer_type" to "Normal",
                "template_label" to (c.s("payment_name") ?: name), "receiver_name" to name, "receiver_iban" to account, "receiver_account_no" to account,
                "country" to country["country_name"], "swift_code" to bic["code"], "address" to c.s("receiver_address"), "description" to c.s("description"),
                "amount" to amount, "currencyCode" to from.currency_code) else null
            val p = Pending(ref("SW"), "Swift", from, amount, fee, name, account, account, c.s("description").orEmpty(), template = template)
            s.pending[p.reference] = p
            mapOf("reference_id" to p.reference, "receiver_bank" to bic["institution_name"], "receiver_iban" to c.s("receiver_iban"),
                "receiver_account_number" to c.s("receiver_account_number"), "receiver_name" to name, "sender_branch_code" to from.branch_number.toString(),
                "sender_branch" to from.branch_name, "sender_account_number" to from.account_number, "sender_name" to me(s).title,
                "transfer_type" to c.s("transfer_type"), "transfer_to" to c.s("transfer_to"), "mnemonic" to country["mnemonic"],
                "country_code" to country["country_code"], "country_name" to country["country_name"], "valor_date" to valor.format(DATE),
                "swift_code" to bic["code"], "sender_bank" to "ISBank Kosovo", "bank_address" to bic["address"], "receiver_address" to c.s("receiver_address"),
                "payment_fee" to charge, "amount" to money(amount, from.currency_code), "commission_amount" to money(fee, from.currency_code),
                "total_amount" to money(amount + fee, from.currency_code), "account_balance" to money(available(from), from.currency_code),
                "remaining_balance" to money(available(from) - amount - fee, from.currency_code), "overdraft_amount" to overdraftUse(from, amount + fee),
                "description" to c.s("description"))
        }
        post("moneysend/turkeyremittance/check") { c ->
            val s = c.logged()
            val from = myAccount(s, c.s("account_number") ?: c.s("sender_iban"))
            val iban = norm(c.s("receiver_iban")).let { if (it.isNotEmpty() && !it.startsWith("TR")) "TR$it" else it }
            if (iban.isNotEmpty() && !ibanValid(iban)) fail("Please enter a valid Turkish IBAN.", "BF150")
            val branch = c.l("receiver_branch") ?: 0L; val accountNo = c.l("receiver_account_number") ?: 0L
            if (iban.isEmpty() && (branch <= 0 || accountNo <= 0)) fail("Please enter the receiver's IBAN or branch and account number.", "BF151")
            val branchName = d.turkey_branches.firstOrNull { it["branch_code"] == branch.toString() }?.get("name")?.toString() ?: "Türkiye İş Bankası"
            val amount = c.l("amount") ?: 0L
            checkFunds(from, amount, fee("TrRemittance"))
            val account = if (iban.isNotEmpty()) iban else "$branch-$accountNo"
            val name = "Türkiye İş Bankası customer $account"
            val template = if (c.b("save_payment") == true) mutableMapOf<String, Any?>("owner" to s.customerNo, "operation_type" to "TrRemittance", "transfer_type" to "Normal",
                "template_label" to (c.s("payment_name") ?: account), "receiver_name" to name, "receiver_iban" to iban, "receiver_branch_no" to branch.toString(),
                "receiver_account_no" to accountNo.toString(), "description" to c.s("description"), "amount" to amount, "currencyCode" to from.currency_code) else null
            val p = Pending(ref("TR"), "TrRemittance", from, amount, fee("TrRemittance"), name, iban, account, c.s("description").orEmpty(), template = template)
            s.pending[p.reference] = p
            mapOf("reference_id" to p.reference, "receiver_branch" to branchName, "receiver_iban" to iban, "receiver_name" to name,
                "sender_branch" to from.branch_name, "sender_account_number" to from.account_number, "sender_name" to me(s).title,
                "transfer_type" to c.s("transfer_type"), "amount" to money(amount, from.currency_code), "commission_amount" to money(p.fee, from.currency_code),
                "total_amount" to money(amount + p.fee, from.currency_code), "remaining_balance" to money(available(from) - amount - p.fee, from.currency_code),
                "overdraft_amount" to overdraftUse(from, amount + p.fee), "description" to c.s("description"))
        }
        for (kind in listOf("branchtransfer", "kosovoeft", "swift", "turkeyremittance")) post("moneysend/$kind/create") { c ->
            val s = c.logged()
            val p = s.pending[c.s("reference_id").orEmpty()] ?: fail("Please check the transfer again.", "BF160")
            mapOf("approve_status" to execute(s, p))
        }
        // endregion

        // region SWIFT look-ups, Kosovo banks
        get("moneysend/countries") { mapOf("countries" to d.countries) }
        get("moneysend/country") { c ->
            d.countries.firstOrNull { it["mnemonic"] == c.q("countryCode")?.uppercase() || it["country_code"] == c.q("countryCode") } ?: fail("No such country.", "BF140")
        }
        get("moneysend/swift/bics") { c ->
            val m = c.q("mnemonic")?.uppercase()
            mapOf("bic_list" to if (m.isNullOrEmpty() || m == "XK") d.kosovo_banks.map { it - "iban_prefix" } else d.swift_codes[m].orEmpty())
        }
        get("moneysend/swift/valor_dates") { c ->
            c.logged()
            var day = today(); val dates = mutableListOf<Map<String, String>>()
            while (dates.size < 3) {
                if (day.dayOfWeek != DayOfWeek.SATURDAY && day.dayOfWeek != DayOfWeek.SUNDAY) dates.add(mapOf("valor_date" to day.format(DATE)))
                day = day.plusDays(1)
            }
            mapOf("dates" to dates)
        }
        // endregion

        // region Tracking, predefined, receipts
        post("moneysend/transactions") { c ->
            val s = c.logged()
            val from = parseDate(c.s("start_date")); val to = parseDate(c.s("end_date"))
            val min = c.l("minimum_amount") ?: 0L; val max = c.l("maximum_amount")?.takeIf { it > 0 } ?: Long.MAX_VALUE
            val status = c.s("transfer_status")?.takeUnless { it.equals("All", true) || it.isBlank() }
            val type = c.s("transfer_type")?.takeUnless { it.equals("All", true) || it.isBlank() }
            mapOf("list" to d.transfers.filter { t ->
                val day = parseDate(t.transfer_date) ?: today()
                val amount = (t.transaction_amount?.get("amount") as? Number)?.toLong() ?: 0L
                t.owner == s.customerNo && (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to)) &&
                    amount in min..max && (status == null || t.transfer_status.equals(status, true)) &&
                    (type == null || t.transfer_type.equals(type, true) || t.operation_type.equals(type, true))
            }.sortedByDescending { it.creation_date }.map { trackJson(it) })
        }
        get("predefined/list") { c ->
            val s = c.logged()
            val type = c.q("operationType")?.takeUnless { it.isBlank() || it.equals("All", true) }
            mapOf("list" to d.predefined.filter { it["owner"] == s.customerNo && (type == null || it["operation_type"] == type) }.map { it - "owner" })
        }
        get("receipt/moneysend/transactions") { c ->
            val s = c.logged()
            val t = d.transfers.firstOrNull { it.owner == s.customerNo && it.reference == c.q("reference") } ?: fail("No such transfer.", "BF162")
            mapOf("receipt_body" to receipt(s, t))
        }
        get("receipt/exchange/last") { c ->
            val s = c.logged()
            val t = d.transfers.firstOrNull { it.owner == s.customerNo && it.operation_type == "ForeignExchange" } ?: fail("No exchange yet.", "BF162")
            mapOf("receipt_body" to receipt(s, t))
        }
        get("receipt/moneysend/approval") { c ->
            val s = c.logged()
            val a = d.approvals.firstOrNull { it.owner == s.customerNo && it.reference == c.q("reference") } ?: fail("No such approval.", "BF170")
            val t = d.transfers.firstOrNull { it.reference == a.transfer } ?: TransferRec().apply {
                reference = a.reference; operation_type = a.type; transaction_amount = money(a.amount, a.currency); commission_amount = money(a.commission, a.currency)
                total_amount = money(a.amount + a.commission, a.currency); transfer_date = a.transfer_date; creation_date = a.transfer_date
                receiver_name = a.receiver_name; transfer_status = a.status; transfer_type = a.type; sender_account = a.sender_account
                receiver_account = a.receiver_account; description = a.comment
            }
            mapOf("receipt_body" to receipt(s, t))
        }
        // endregion

        // region KosGiro and utility payments
        get("utilitypayment/institutionlist") { mapOf("list" to d.kosgiro_institutions.map(::institutionJson)) }
        post("moneysend/kosgiro/check") { c ->
            val s = c.logged()
            val from = myAccount(s, c.s("sender_account"))
            val id = c.el("receiver_institution")?.asJsonObject?.get("id")?.asInt
            val inst = d.kosgiro_institutions.firstOrNull { it.id == id } ?: fail("Please select the institution.", "BF180")
            val refNo = c.s("reference_no")?.trim().orEmpty().ifEmpty { fail("Please enter the reference number.", "BF181") }
            val bill = inst.bills[refNo]
            if (bill == null && inst.bills.isNotEmpty()) fail("${inst.company_name} has no open bill with reference $refNo.", "BF182")
            val invoice = (bill?.get("amount") as? Number)?.toLong()
            val amount = (c.l("amount") ?: 0L).takeIf { it > 0 } ?: invoice ?: 0L
            if (invoice != null && amount > invoice) fail("The amount is more than the bill.", "BF183")
            val fee = fee("KosGiro")
            checkFunds(from, amount, fee)
            val response = mapOf("insitution_dto" to institutionJson(inst), "reference_no" to refNo, "sender_full_name" to me(s).title,
                "invoice_description" to (bill?.get("description") ?: c.s("giro_payment_info")), "description" to c.s("giro_payment_info"),
                "bill_issue_date" to (bill?.get("issue_date") ?: c.s("bill_issue_date")), "account_amount" to money(available(from), "EUR"),
                "branch" to from.branch_name, "commission_amount" to money(fee, "EUR"), "invoice_amount" to money(invoice ?: amount, "EUR"),
                "remain_balance" to money(available(from) - amount - fee, "EUR"), "paid_amount" to money(amount, "EUR"),
                "sender_bank" to "ISBank Kosovo", "sender_branch" to from.branch_name, "sender_iban" to from.iban, "receiver_bank" to inst.account_holderbank_bic,
                "is_shown_iban" to true, "receiver_bank_name" to (d.kosovo_banks.firstOrNull { it["code"] == inst.account_holderbank_bic }?.get("institution_name") ?: ""),
                "use_over_draft" to (c.b("use_over_draft") ?: false))
            val p = Pending(ref("KG"), "KosGiro", from, amount, fee, inst.company_name, inst.account, inst.account, refNo,
                bill = if (bill != null) inst to refNo else null, response = response)
            s.pending[p.reference] = p
            mapOf("reference_id" to p.reference) + response
        }
        post("moneysend/kosgiro/create") { c ->
            val s = c.logged()
            val p = s.pending[c.s("reference_id").orEmpty()] ?: fail("Please check the payment again.", "BF160")
            val status = execute(s, p)
            mapOf("reference_id" to p.reference) + p.response + mapOf("remain_balance" to money(available(p.from), "EUR"), "approve_status" to status)
        }
        // endregion

        // region Approvals
        get("firmapproval/alllist") { c -> val s = c.logged(); mapOf("firm_approve_list" to d.approvals.filter { it.owner == s.customerNo }.map { approvalJson(s, it, "All") }) }
        // delivered to the bank: approved in the firm (by its approver, in the waiting list, or before), waiting for the branch or done
        get("firmapproval/branchapprovelist") { c ->
            val s = c.logged()
            mapOf("firm_approve_list" to d.approvals.filter { it.owner == s.customerNo && it.status in setOf("WaitingBranchApprove", "Approved") }.map { approvalJson(s, it, "Branch") })
        }
        get("firmapproval/tobeapprovedbymelist") { c -> val s = c.logged(); mapOf("firm_approve_list" to waitingForMe(s).map { approvalJson(s, it, "Me") }) }
        post("firmapproval/changemoneytransferstatus") { c ->
            val s = c.logged()
            val a = d.approvals.firstOrNull { it.owner == s.customerNo && it.reference == c.s("reference") } ?: fail("No such approval.", "BF170")
            when (c.s("status")) {
                "Approved" -> {
                    if (a !in waitingForMe(s)) fail("You cannot approve this transfer.", "BF171")
                    val from = account(a.sender_account) ?: fail("Account ${a.sender_account} was not found.", "BF101")
                    checkFunds(from, a.amount, a.commission)
                    book(from, -(a.amount + a.commission), "${a.type} to ${a.receiver_name}")
                    account(a.receiver_account)?.let { to -> book(to, convert(a.amount, a.currency, to.currency_code), "Transfer from ${a.sender_name}") }
                    a.status = "Approved"; a.approve_date = today().format(DATE)
                    d.transfers.firstOrNull { it.reference == a.transfer }?.transfer_status = "Successful"
                }
                "Rejected" -> { if (a !in waitingForMe(s)) fail("You cannot reject this transfer.", "BF171"); a.status = "Rejected" }
                "Cancelled" -> { if (a.created_by != s.userNo || a.status != "WaitingApprove") fail("You cannot cancel this transfer.", "BF172"); a.status = "Cancelled" }
                else -> fail("Unknown status ${c.s("status")}.", "BF173")
            }
            if (a.status != "Approved") d.transfers.firstOrNull { it.reference == a.transfer }?.transfer_status = a.status
            mapOf("success" to true)
        }
        // endregion

        // region Settings, audit, firm and users
        get("customer/info") { c -> val s = c.logged(); mapOf("phone_number" to (user(s)?.phone_number ?: me(s).phone_number), "email" to (user(s)?.email ?: me(s).email)) }
        post("customer/changestatus") { c -> val s = c.logged(); user(s)?.password_expired = false; me(s).password_expired = false; EMPTY }
        post("password/update") { c ->
            val s = c.logged()
            c.s("otp")?.takeIf { it.isNotBlank() }?.let { checkOtp(s, it); s.otp = null }
            val old = cipher.open(s, c.s("password")); val new = cipher.open(s, c.s("new_password"))
            val u = user(s); val cust = me(s)
            if ((u?.password ?: cust.password) != old) fail("Your current password is wrong.", "BF190")
            if (!Regex("\\d{6}").matches(new)) fail("The new password must be 6 digits.", "BF191")
            if (new == old) fail("The new password must differ from the current one.", "BF192")
            if (u != null) { u.password = new; u.password_expired = false } else { cust.password = new; cust.password_expired = false }
            println("[bank] password of ${s.who} changed; renewal period ${c.l("expiry_duration") ?: 0} days")
            mapOf("success" to true)
        }
        get("audit/faultylistV2") { c -> val s = c.logged(); mapOf("list" to d.incorrect_logins[s.who].orEmpty().map { it - "seen" }) }
        get("audit/lastfaultylogin") { c ->
            val s = c.logged()
            val unseen = d.incorrect_logins[s.who].orEmpty().filter { it["seen"] != true }
            mapOf("last_login_date" to (unseen.firstOrNull()?.let { "${it["date"]} ${it["time"]}" } ?: ""),
                "unsuccessful_client_access_number" to unseen.size.toString(), "show" to unseen.isNotEmpty())
        }
        get("audit/updateauditlog") { c ->
            val s = c.logged()
            d.incorrect_logins[s.who]?.replaceAll { it + ("seen" to true) }
            EMPTY
        }
        get("coorporate/firm/info") { c ->
            val f = firm(c.logged())
            mapOf("customer_no" to f.customer_no, "phone_number" to f.phone_number, "email" to f.email, "customer_name" to f.title,
                "address" to f.address, "tax_number" to f.tax_number, "fax_number" to f.fax_number)
        }
        get("coorporate/firm/detail") { c -> val f = firm(c.logged()); mapOf("phone_list" to f.firm_phones, "email_list" to f.firm_emails) }
        get("coorporate/transactiongroups") { c -> c.logged(); mapOf("list" to d.transaction_groups.map { mapOf("defination" to it["defination"], "code" to it["code"]) }) }
        get("coorporate/firm/accountpermissions") { c -> val s = c.logged(); firm(s); permissionsJson(s, null) }
        get("coorporate/user/accountpermissions") { c -> val s = c.logged(); permissionsJson(s, firmUser(s, c.q("userNo"))) }
        get("coorporate/firm/transactionpermissions") { c -> val s = c.logged(); firm(s); transactionPermissions(c.q("groupCode"), null) }
        get("coorporate/user/transactionpermissions") { c -> val s = c.logged(); transactionPermissions(c.q("groupCode"), firmUser(s, c.q("userNo"))) }
        get("coorporate/user/list") { c ->
            mapOf("list" to firm(c.logged()).users.map { mapOf("authority_expiry_date" to it.authority_expiry_date, "user_no" to it.user_no, "name" to "${it.name} ${it.surname}", "status" to it.status) })
        }
        get("coorporate/user/info") { c ->
            val u = firmUser(c.logged(), c.q("userNo"))
            mapOf("authority_expiry_date" to u.authority_expiry_date, "user_no" to u.user_no, "phone_number" to u.phone_number, "email" to u.email, "pin_error_count" to u.pin_error_count)
        }
        // endregion

    }

    // region operations

    /** Carries out a checked operation; a firm user without approval authority sends it for approval instead. */
    private fun execute(s: Session, p: Pending): String {
        s.pending.remove(p.reference)
        val total = p.amount + p.fee
        checkFunds(p.from, p.amount, p.fee)
        val cust = me(s)
        val needsApproval = cust.corporate && user(s)?.approver != true
        val status = if (needsApproval) "WaitingApprove" else "Approved"
        if (!needsApproval) {
            val what = when (p.operation) {
                "ForeignExchange" -> "Exchange ${p.from.currency_code}/${p.to?.currency_code}"
                "KosGiro" -> "KosGiro payment ${p.receiverName} ${p.description}"
                else -> "Transfer to ${p.receiverName}"
            }
            book(p.from, -p.amount, what)
            if (p.fee > 0) book(p.from, -p.fee, "Commission $what")
            p.to?.let { book(it, p.toAmount, if (p.operation == "ForeignExchange") what else "Transfer from ${cust.title}") }
            p.bill?.let { (inst, refNo) -> inst.bills.remove(refNo) }
            if (p.to != null && p.to.owner != cust.customer_no) notify(p.to.owner, "Money received", "You received ${p.toAmount / 100}.${"%02d".format(p.toAmount % 100)} ${p.to.currency_code} from ${cust.title}.", "Transaction")
        }
        p.template?.let { t -> d.predefined.removeAll { it["owner"] == t["owner"] && it["template_label"] == t["template_label"] }; d.predefined.add(t) }
        val t = TransferRec().apply {
            owner = cust.customer_no; reference = p.reference; operation_type = p.operation
            transaction_amount = money(p.amount, p.from.currency_code); commission_amount = money(p.fee, p.from.currency_code); total_amount = money(total, p.from.currency_code)
            transfer_date = today().format(DATE); creation_date = now().format(DATETIME); receiver_name = p.receiverName
            transfer_status = if (needsApproval) "WaitingApprove" else if (p.operation in setOf("Swift", "KosovoEft", "TrRemittance")) "Pending" else "Successful"
            transfer_type = p.operation; sender_account = p.from.account_number; sender_iban = p.from.iban
            receiver_iban = p.receiverIban; receiver_account = p.receiverAccount; description = p.description
        }
        d.transfers.add(0, t)
        if (needsApproval) d.approvals.add(0, ApprovalRec().apply {
            owner = cust.customer_no; reference = p.reference; type = mapOf("KosovoEft" to "KosovoEFT", "TrRemittance" to "TurkeyRemittance", "ForeignExchange" to "OwnMoneyTransfer", "KosGiro" to "GiroPayment")[p.operation] ?: p.operation
            amount = p.amount; currency = p.from.currency_code; commission = p.fee; receiver_name = p.receiverName; sender_name = cust.title
            transfer_date = today().format(DATE); receiver_account = p.to?.account_number ?: p.receiverAccount.ifEmpty { p.receiverIban }
            sender_account = p.from.account_number; this.status = "WaitingApprove"; created_by = s.userNo.orEmpty(); comment = p.description; transfer = p.reference
        })
        return status
    }

    private fun waitingForMe(s: Session): List<ApprovalRec> {
        val u = user(s) ?: return emptyList()
        if (!u.approver) return emptyList()
        return d.approvals.filter { it.owner == s.customerNo && it.status == "WaitingApprove" && it.created_by != u.user_no }
    }

    private fun approvalJson(s: Session, a: ApprovalRec, list: String) = mapOf(
        "reference" to a.reference, "type" to a.type, "total_amount" to money(a.amount + a.commission, a.currency), "receiver_name" to a.receiver_name,
        "sender_name" to a.sender_name, "transfer_date" to a.transfer_date, "receiver_account" to a.receiver_account, "sender_account" to a.sender_account,
        "commission_amount" to money(a.commission, a.currency), "status" to a.status,
        "can_be_canceled" to (a.status == "WaitingApprove" && a.created_by == s.userNo), "list_type" to list, "comment" to a.comment,
        "approve_date" to a.approve_date, "swift_info" to (a.swift_info ?: mapOf("swift_code" to "", "country" to null, "swift_city" to "", "valor_date" to "", "details_of_charge" to ""))
    )

    private fun trackJson(t: TransferRec) = mapOf(
        "transaction_amount" to t.transaction_amount, "transfer_date" to t.transfer_date, "receiver_name" to t.receiver_name,
        "transfer_status" to t.transfer_status, "transfer_type" to t.transfer_type, "commission_amount" to t.commission_amount,
        "total_amount" to t.total_amount, "creation_date" to t.creation_date, "sender_account" to t.sender_account, "sender_iban" to t.sender_iban,
        "receiver_iban" to t.receiver_iban, "receiver_account" to t.receiver_account, "description" to t.description, "reference" to t.reference
    )

    private fun receipt(s: Session, t: TransferRec): String {
        fun m(x: Map<String, Any?>?) = x?.let { "%.2f %s".format(((it["amount"] as Number).toLong()) / 100.0, it["currency"]) }.orEmpty()
        val rows = listOf("Reference" to t.reference, "Date" to t.creation_date.replace('T', ' '), "Type" to t.transfer_type,
            "Sender" to me(s).title, "Sender account" to t.sender_account, "Sender IBAN" to t.sender_iban, "Receiver" to t.receiver_name,
            "Receiver account" to t.receiver_account.ifEmpty { t.receiver_iban }, "Amount" to m(t.transaction_amount),
            "Commission" to m(t.commission_amount), "Total" to m(t.total_amount), "Description" to t.description, "Status" to t.transfer_status)
        return "<html><body><h2>ISBank Kosovo</h2><h3>Receipt</h3><table>" +
            rows.joinToString("") { "<tr><td>${it.first}</td><td>${it.second}</td></tr>" } + "</table></body></html>"
    }

    private fun institutionJson(i: InstitutionRec) = mapOf("company_name" to i.company_name, "account_holderbank_bic" to i.account_holderbank_bic, "account" to i.account, "id" to i.id)

    private fun firm(s: Session): Cust = me(s).takeIf { it.corporate } ?: fail("This is for business customers.", "BF197")

    private fun firmUser(s: Session, no: String?): UserRec = firm(s).users.firstOrNull { it.user_no == no } ?: fail("No such user.", "BF198")

    private fun permissionsJson(s: Session, u: UserRec?): Map<String, Any?> {
        val all = d.accounts.filter { it.owner == s.customerNo }
        fun list(f: (AccountRec) -> Boolean) = ArrayList(all.filter(f).map {
            mapOf("account_number" to it.account_number, "currency" to it.currency_code, "permission" to (u?.account_permissions?.get(it.account_number) ?: if (u == null) "Execute" else "NoAuthority"))
        })
        return mapOf("current_account_permissions" to list { it.account_type_code == "Current" && it.currency_code != "EUR" },
            "current_local_account_permissions" to list { it.account_type_code == "Current" && it.currency_code == "EUR" },
            "deposit_account_permissions" to list { it.account_type_code == "Deposit" }, "saving_account_permissions" to list { it.account_type_code == "Saving" })
    }

    private fun transactionPermissions(group: String?, u: UserRec?): Map<String, Any?> {
        val g = d.transaction_groups.firstOrNull { it["code"] == group } ?: fail("No such transaction group.", "BF199")
        @Suppress("UNCHECKED_CAST")
        val perms = g["permissions"] as List<Map<String, Any?>>
        return mapOf("list" to perms.map {
            val granted = u == null || "${g["code"]}:*" in u.transaction_permissions || "${g["code"]}:${it["name"]}" in u.transaction_permissions
            mapOf("permission_name" to it["name"], "new_permission" to granted, "section_name" to it["section"],
                "daily_authorization_limit" to money((it["daily"] as Number).toLong(), "EUR"), "transaction_authorization_limit" to money((it["single"] as Number).toLong(), "EUR"))
        })
    }

    // endregion
}
