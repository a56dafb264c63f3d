// Loopback replacement of the VPN controller. On 127.0.0.1 it answers POST register: it registers
// the posted WireGuard public key with one server, chosen by name, else by the posted country and
// city (default "us"/"newyork"), and answers that server with the tunnel address it assigns to the
// key (derived from the key, so the same key gets the same address). The server's own key is
// derived from its name. GET locations answers the locations it was given, each country with its
// cities. A body without a key answers 400; any other path 404.
package com.calrotro.networkprotection.impl.configuration

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

/** [locations] maps each country code to the names of its cities. */
class LoopbackVpnControllerServer(private val locations: Map<String, List<String>> = emptyMap()) : Closeable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    /** Public keys registered so far, in order. */
    val registeredKeys: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
        server.start()
    }

    private fun serve(exchange: HttpExchange) {
        if (exchange.requestMethod == "GET" && exchange.requestURI.path == "/locations") {
            val answer = JSONArray()
            locations.forEach { (country, cities) -> answer.put(JSONObject().put("country", country).put("cities", JSONArray(cities))) }
            return reply(exchange, 200, answer.toString())
        }
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != "/register") return reply(exchange, 404, "")
        val body = JSONObject(exchange.requestBody.bufferedReader().readText())
        val key = body.optString("publicKey")
        if (key.isEmpty()) return reply(exchange, 400, "{\"message\":\"publicKey is required\"}")
        registeredKeys += key

        val country = body.optString("country").ifEmpty { "us" }
        val city = body.optString("city").ifEmpty { "newyork" }
        val name = body.optString("server").takeIf { it.isNotEmpty() && it != "*" } ?: "egress.$country.$city"
        val serverInfo = JSONObject()
            .put("name", name)
            .put("attributes", JSONObject().put("country", country).put("city", city))
            .put("publicKey", Base64.getEncoder().encodeToString(digest(name)))
            .put("hostnames", JSONArray().put("$name.netp.test"))
            .put("ips", JSONArray().put("192.0.2.${(digest(name)[0].toInt() and 0x7f) + 1}"))
            .put("port", 443)
            .put("internalIp", "10.11.12.1")
        val answer = JSONArray().put(
            JSONObject()
                .put("publicKey", key)
                .put("allowedIPs", JSONArray().put(addressOf(key)))
                .put("server", serverInfo),
        )
        reply(exchange, 200, answer.toString())
    }

    /** The tunnel address that this controller assigns to [key]. */
    fun addressOf(key: String): String = digest(key).let { "10.11.${it[0].toInt() and 0xff}.${(it[1].toInt() and 0xfd) + 2}/32" }

    private fun digest(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())

    private fun reply(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
