// Loopback replacement of the app's auth (v2) and subscriptions servers. On 127.0.0.1 it runs the
// PKCE sign-in (authorize -> session cookie, account/create -> authorization code, token ->
// RS256-signed access and refresh JWTs, refresh-token exchange), signs in to the account of a
// store purchase (store-login, for the purchase tokens that it is given), publishes its signing key as JWKS,
// and answers api/subscription for the account of the bearer token with the subscription it is
// given. Every answer is computed from the request: unknown sessions, codes, verifiers, refresh
// tokens or access tokens are refused.
package com.calrotro.subscriptions.impl.services

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.math.BigInteger
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * Calls must come in order: authorize stores the S256 challenge under a new session cookie;
 * account/create or store-login then removes that session from the map, so each cookie works once,
 * and stores a one-time code for the account; token removes the code and compares the verifier's
 * base64url SHA-256 with the challenge. A refresh-token grant also removes the old refresh token,
 * so each one works once, but issued access tokens are never removed, so api/subscription accepts
 * any of them whatever its exp. The account is a random UUID from account/create, or "store-" plus
 * the purchase token's hashCode from store-login, so one token always maps to the same account.
 * Every accepted bearer gets the same subscription: status and offers are read at request time,
 * and the dates are fixed when the server is built.
 */
class LoopbackSubscriptionsServer(
    /** The subscription's status name, as SubscriptionStatus.statusName. */
    var status: String = "Inactive",
    /** The products that the subscription entitles to (entitlement product names). */
    private val products: List<String> = emptyList(),
    /** The store purchase tokens that the store would confirm; each one belongs to an account of its own. */
    private val purchaseTokens: Set<String> = emptySet(),
    /** The offers running on the subscription, e.g. "Trial". */
    private val activeOffers: List<String> = emptyList(),
    /** Lifetime of each issued access token. */
    var accessTokenTtlSeconds: Long = 4 * 3600,
) : Closeable {

    private val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
    private val kid = UUID.randomUUID().toString()
    private val sessions = ConcurrentHashMap<String, String>() // session id -> code challenge
    private val codes = ConcurrentHashMap<String, Pair<String, String>>() // code -> (challenge, account)
    private val refreshTokens = ConcurrentHashMap<String, String>() // refresh token -> account
    private val accessTokens = ConcurrentHashMap<String, String>() // access token -> account
    private val startedAt = System.currentTimeMillis()

    /** "METHOD path" of the requests served so far. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            requests += "${exchange.requestMethod} $path"
            try {
                when (path) {
                    "api/auth/v2/authorize" -> authorize(exchange)
                    "api/auth/v2/account/create" -> createAccount(exchange)
                    "api/auth/v2/store-login" -> storeLogin(exchange)
                    "api/auth/v2/token" -> token(exchange)
                    "api/auth/v2/.well-known/jwks.json" -> exchange.send(200, jwks())
                    "api/auth/v2/logout" -> exchange.send(200, "{}")
                    "api/subscription" -> subscription(exchange)
                    else -> exchange.send(404, "{}")
                }
            } finally {
                exchange.close()
            }
        }
        start()
    }

    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)

    private fun authorize(exchange: HttpExchange) {
        val query = params(exchange.requestURI.rawQuery)
        val challenge = query["code_challenge"]
        if (challenge == null || query["code_challenge_method"] != "S256") return exchange.send(400, "{}")
        val session = UUID.randomUUID().toString()
        sessions[session] = challenge
        exchange.responseHeaders.add("Set-Cookie", "auth_session_id=$session; Path=/; HttpOnly")
        exchange.responseHeaders.add("Location", "${baseUrl}login")
        exchange.send(302, "")
    }

    private fun createAccount(exchange: HttpExchange) {
        val challenge = sessionChallenge(exchange) ?: return exchange.send(401, "{}")
        redirectWithCode(exchange, challenge, UUID.randomUUID().toString())
    }

    private fun storeLogin(exchange: HttpExchange) {
        val challenge = sessionChallenge(exchange) ?: return exchange.send(401, "{}")
        val form = params(exchange.requestBody.readBytes().decodeToString())
        val token = form["purchase_token"]
        if (form["method"] != "google_play" || token == null || token !in purchaseTokens) return exchange.send(400, "{}")
        redirectWithCode(exchange, challenge, "store-${token.hashCode()}")
    }

    private fun sessionChallenge(exchange: HttpExchange): String? {
        val session = exchange.requestHeaders.getFirst("Cookie")?.split(';')?.map { it.trim() }
            ?.firstOrNull { it.startsWith("auth_session_id=") }?.substringAfter('=')
        return session?.let { sessions.remove(it) }
    }

    private fun redirectWithCode(exchange: HttpExchange, challenge: String, account: String) {
        val code = UUID.randomUUID().toString()
        codes[code] = challenge to account
        exchange.responseHeaders.add("Location", "com.calrotro:/authcb?code=$code")
        exchange.send(302, "")
    }

    private fun token(exchange: HttpExchange) {
        val form = params(exchange.requestBody.readBytes().decodeToString())
        val account = when (form["grant_type"]) {
            "authorization_code" -> {
                val (challenge, account) = form["code"]?.let { codes.remove(it) } ?: return exchange.send(400, "{}")
                val verifier = form["code_verifier"] ?: return exchange.send(400, "{}")
                if (base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())) != challenge) return exchange.send(400, "{}")
                account
            }
            "refresh_token" -> form["refresh_token"]?.let { refreshTokens.remove(it) } ?: return exchange.send(400, "{}")
            else -> return exchange.send(400, "{}")
        }
        val now = System.currentTimeMillis() / 1000
        val accessToken = jwt(
            JSONObject().put("sub", account).put("scope", "privacypro").put("exp", now + accessTokenTtlSeconds)
                .put("jti", UUID.randomUUID().toString())
                .put("entitlements", JSONArray(products.map { JSONObject().put("product", it).put("name", it.lowercase()) })),
        )
        val refreshToken = jwt(
            JSONObject().put("sub", account).put("scope", "refresh").put("exp", now + 30 * 24 * 3600).put("jti", UUID.randomUUID().toString()),
        )
        accessTokens[accessToken] = account
        refreshTokens[refreshToken] = account
        exchange.send(200, JSONObject().put("access_token", accessToken).put("refresh_token", refreshToken).toString())
    }

    private fun subscription(exchange: HttpExchange) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (token == null || accessTokens[token] == null) return exchange.send(401, "{}")
        val month = 30L * 24 * 3600 * 1000
        exchange.send(
            200,
            JSONObject()
                .put("productId", "monthly-subscription")
                .put("billingPeriod", "Monthly")
                .put("startedAt", startedAt)
                .put("expiresOrRenewsAt", startedAt + month)
                .put("platform", "google")
                .put("status", status)
                .put("activeOffers", JSONArray(activeOffers))
                .toString(),
        )
    }

    private fun jwks(): String {
        val key = keyPair.public as RSAPublicKey
        return JSONObject().put(
            "keys",
            JSONArray().put(
                JSONObject().put("kty", "RSA").put("kid", kid).put("alg", "RS256")
                    .put("n", base64Url(key.modulus.unsigned())).put("e", base64Url(key.publicExponent.unsigned())),
            ),
        ).toString()
    }

    private fun jwt(claims: JSONObject): String {
        val header = base64Url(JSONObject().put("alg", "RS256").put("kid", kid).put("typ", "JWT").toString().toByteArray())
        val payload = base64Url(claims.toString().toByteArray())
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(keyPair.private)
            update("$header.$payload".toByteArray())
            sign()
        }
        return "$header.$payload.${base64Url(signature)}"
    }

    private fun BigInteger.unsigned(): ByteArray = toByteArray().let { if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }

    private fun base64Url(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.contains('=') }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun HttpExchange.send(code: Int, body: String) {
        val bytes = body.toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) responseBody.use { it.write(bytes) }
    }
}
