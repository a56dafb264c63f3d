// Loopback replacement of the Email Protection server. On 127.0.0.1 it answers EmailService's
// new-alias request (POST email/addresses): for a bearer token of an account it was given, a new
// random alias that it hasn't handed out before; for any other token 401, any other path 404.
package com.calrotro.app.email.api

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import org.json.JSONObject

class LoopbackEmailServer(
    /** Token to username of the accounts the server knows. */
    private val accounts: Map<String, String>,
) : Closeable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val random = SecureRandom()

    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    /** The aliases handed out so far, in order. */
    val aliases: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        server.createContext("/") { exchange ->
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val (status, body) = when {
                exchange.requestMethod != "POST" || exchange.requestURI.path != "/email/addresses" -> 404 to ""
                token == null || token !in accounts -> 401 to ""
                else -> 200 to JSONObject().put("address", newAlias()).toString()
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun newAlias(): String {
        var alias: String
        do {
            alias = (1..10).map { ALPHABET[random.nextInt(ALPHABET.length)] }.joinToString("")
        } while (alias in aliases)
        aliases += alias
        return alias
    }

    override fun close() = server.stop(0)

    private companion object {
        const val ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789"
    }
}
