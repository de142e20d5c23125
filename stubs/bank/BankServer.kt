// Stand-in for the ISBank Kosovo bank's server: the JSON API behind the app's RavenApi
// (https://mobile.lender.example/api/). A small working bank on 127.0.0.1 (JDK HttpServer), its state in
// memory, seeded from bank-data.json. Answers are BaseResponse {data, info, errors}; a refused request is
// HTTP 200 with errors [{code, message}] (a business error), a call that needs a logged-in session and has
// none is HTTP 401 with errors [{code: "BF001"}]. The session cipher follows /work/notes/cipher.md.
package bank

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigInteger
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher

/** A refusal the app shows to the person (errors[0].message). */
class BankError(val code: String, override val message: String) : RuntimeException(message)

/** A call that needs a logged-in session. */
class NoSession : RuntimeException()

/** One app session: the key exchange of POST session, then who logged in, the OTP and pending checks. */
class Session(val id: String, val key: String) {
    var customerNo: String? = null      // individual number or the firm's number
    var userNo: String? = null          // the firm's user (business login)
    var loginDone = false
    var otp: String? = null
    var otpExpires = 0L
    var otpValidated = false
    var deviceUid: String? = null
    var lastAccount: String? = null
    val pending = HashMap<String, Pending>()
    var lastExchange: Pending? = null
    val who: String get() = userNo ?: customerNo ?: ""
}

/** One request as the bank reads it. */
class Call(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: JsonObject?,
    val session: Session?
) {
    val data: JsonObject? get() = body?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject

    fun q(name: String): String? = query[name] ?: query.entries.firstOrNull { it.key.equals(name, true) }?.value

    fun h(name: String): String? = headers.entries.firstOrNull { it.key.equals(name, true) }?.value

    /** A field of the request's data under any of the names given (snake_case or camelCase). */
    fun el(vararg names: String): JsonElement? {
        val d = data ?: return null
        for (n in names) {
            val e = d.get(n)
            if (e != null && !e.isJsonNull) return e
        }
        return null
    }

    fun s(vararg names: String): String? = el(*names)?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

    fun l(vararg names: String): Long? = el(*names)?.let { e -> runCatching { e.asLong }.getOrNull() ?: s(*names)?.toLongOrNull() }

    fun b(vararg names: String): Boolean? = el(*names)?.let { runCatching { it.asBoolean }.getOrNull() }

    fun logged(): Session {
        val s = session ?: throw NoSession()
        if (!s.loginDone || s.customerNo == null) throw NoSession()
        return s
    }
}

class BankServer private constructor(private val server: HttpServer, val bank: Bank) {

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    fun stop() {
        server.stop(0)
        if (System.getProperty(BASE_URL_PROPERTY) == baseUrl) System.clearProperty(BASE_URL_PROPERTY)
    }

    /** The last OTP sent to a customer (individual number, firm number or firm user number). */
    fun lastOtp(customer: String): String? = bank.lastOtps[customer]

    companion object {
        const val BASE_URL_PROPERTY = "isbank.api.baseUrl"

        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): BankServer {
            val bank = Bank(Bank.load())
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = BankServer(http, bank)
            http.createContext("/api/") { ex -> server.handle(ex) }
            http.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "bank").apply { isDaemon = true } }
            http.start()
            System.setProperty(BASE_URL_PROPERTY, server.baseUrl)
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("[bank] listening on ${server.baseUrl}")
        }
    }

    private val gson = GsonBuilder().serializeNulls().create()

    private fun handle(ex: HttpExchange) {
        var status = 200
        val reply: Map<String, Any?> = try {
            val path = ex.requestURI.rawPath.removePrefix("/api/").trim('/')
            val query = LinkedHashMap<String, String>()
            ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { part ->
                val i = part.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) part else part.substring(0, i), "UTF-8")
                query[k] = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), "UTF-8")
            }
            val headers = ex.requestHeaders.entries.associate { it.key to (it.value.firstOrNull() ?: "") }
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = text.takeIf { it.isNotBlank() }?.let { runCatching { JsonParser.parseString(it).asJsonObject }.getOrNull() }
            val call = Call(ex.requestMethod.uppercase(), path, query, headers, body, bank.sessionOf(ex))
            val route = bank.routes["${call.method} $path"]
            if (route == null) {
                status = 404
                mapOf("data" to null, "info" to null, "errors" to listOf(mapOf("code" to "BF404", "message" to "Unknown service $path")))
            } else {
                mapOf("data" to synchronized(bank) { route(call) }, "info" to null, "errors" to null)
            }
        } catch (e: BankError) {
            mapOf("data" to null, "info" to null, "errors" to listOf(mapOf("code" to e.code, "message" to e.message)))
        } catch (e: NoSession) {
            status = 401
            mapOf("data" to null, "info" to null, "errors" to listOf(mapOf("code" to "BF001", "message" to "Your session has ended. Please log in again.")))
        } catch (e: Exception) {
            status = 500
            System.err.println("[bank] ${ex.requestURI}: $e")
            mapOf("data" to null, "info" to null, "errors" to listOf(mapOf("code" to "SYS500", "message" to (e.message ?: e.toString()))))
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

/** The server side of the session cipher (cipher.md): RSA/ECB/PKCS1Padding, 2048 bits, hex keys, Base64 texts. */
class BankCipher {
    private val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    val mod: String = (pair.public as RSAPublicKey).modulus.toString(16)
    val exp: String = (pair.public as RSAPublicKey).publicExponent.toString(16)
    private val random = SecureRandom()

    fun newKey(): String = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /** K encrypted with the client's public key, for SessionResponse.crypto_key. */
    fun seal(clientMod: String?, clientExp: String?, key: String): String {
        if (clientMod.isNullOrBlank()) return ""
        val pub = KeyFactory.getInstance("RSA").generatePublic(
            RSAPublicKeySpec(BigInteger(clientMod, 16), BigInteger(clientExp?.ifBlank { null } ?: "10001", 16))
        )
        val c = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        c.init(Cipher.ENCRYPT_MODE, pub)
        return Base64.getEncoder().encodeToString(c.doFinal(key.toByteArray(Charsets.UTF_8)))
    }

    /** A value the app sent through a7_2.c: decrypted, checked against the session key K, K stripped. */
    fun open(session: Session, value: String?): String {
        if (value == null) throw BankError("BF010", "A required value is missing.")
        val plain = try {
            val c = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            c.init(Cipher.DECRYPT_MODE, pair.private)
            String(c.doFinal(Base64.getDecoder().decode(value.trim())), Charsets.UTF_8)
        } catch (e: Exception) {
            throw BankError("BF011", "The secure value could not be read. Please restart the application.")
        }
        if (!plain.startsWith(session.key)) throw BankError("BF011", "The secure value does not belong to this session.")
        return plain.substring(session.key.length)
    }
}

/** Sessions by id; the id arrives in the sessionId header (else any header or cookie value) or, lacking one, the newest. */
class Sessions {
    val all = ConcurrentHashMap<String, Session>()
    @Volatile var newest: Session? = null

    fun create(key: String): Session = Session(UUID.randomUUID().toString(), key).also { all[it.id] = it; newest = it }

    fun find(ex: HttpExchange): Session? {
        all[ex.requestHeaders.getFirst("sessionId") ?: ""]?.let { return it }
        for ((_, values) in ex.requestHeaders) for (v in values) {
            all[v.removePrefix("Bearer ").trim()]?.let { return it }
            v.split(';', ',').forEach { part -> all[part.substringAfter('=').trim()]?.let { return it } }
        }
        return newest
    }
}
