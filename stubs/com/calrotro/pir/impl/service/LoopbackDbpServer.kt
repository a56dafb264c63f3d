// Loopback replacement of the PIR server's broker-data API. On 127.0.0.1, under DbpService's paths,
// it serves the broker files it is given (file name -> JSON) and a main config computed from them:
// each file's etag is a hash of its content, the active brokers are the files' broker names, and
// the config's ETag is a hash of the config, answered with 304 when the request's If-None-Match
// holds it. Unknown files answer 404. Under DbpService's email path it answers the confirmation
// links of the generated addresses asked for from the links it is given (email -> link): "ready"
// with the link when it has one, else "pending".
package com.calrotro.pir.impl.service

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

class LoopbackDbpServer(
    brokerFiles: Map<String, String>,
    emailLinks: Map<String, String> = emptyMap(),
) : Closeable {

    /** The broker files served, by file name; changes show in the next main config. */
    val brokerFiles: MutableMap<String, String> = ConcurrentHashMap(brokerFiles)

    /** The confirmation links that have arrived, by generated email address. */
    val emailLinks: MutableMap<String, String> = ConcurrentHashMap(emailLinks)

    /** Paths of the requests served so far, in order. */
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/${DbpService.BASE_PATH}/") { exchange -> exchange.use { serve(it) } }
        server.createContext("/${DbpService.EMAIL_PATH}/links") { exchange -> exchange.use { serveLinks(it) } }
        server.start()
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/${DbpService.BASE_PATH}/")
        requests += exchange.requestURI.path
        when {
            path == "main_config.json" -> {
                val config = mainConfig()
                val etag = hash(config)
                exchange.responseHeaders.add("ETag", etag)
                if (exchange.requestHeaders.getFirst("If-None-Match") == etag) {
                    exchange.sendResponseHeaders(304, -1)
                } else {
                    send(exchange, 200, config)
                }
            }
            path.startsWith("brokers/") -> {
                val file = brokerFiles[path.removePrefix("brokers/")]
                if (file == null) send(exchange, 404, "") else send(exchange, 200, file)
            }
            else -> send(exchange, 404, "")
        }
    }

    private fun serveLinks(exchange: HttpExchange) {
        requests += exchange.requestURI.path
        val emails = exchange.requestURI.query.orEmpty().split("&")
            .firstOrNull { it.startsWith("emails=") }?.removePrefix("emails=")
            ?.let { URLDecoder.decode(it, "UTF-8") }?.split(",")?.filter { it.isNotEmpty() }.orEmpty()
        val items = JSONArray(
            emails.map { email ->
                val link = emailLinks[email]
                JSONObject().put("email", email).put("status", if (link != null) "ready" else "pending").put("link", link ?: "")
            },
        )
        send(exchange, 200, JSONObject().put("items", items).toString())
    }

    private fun mainConfig(): String {
        val files = brokerFiles.toSortedMap()
        val etags = JSONObject()
        files.forEach { (name, json) -> etags.put(name, hash(json)) }
        val active = JSONArray(files.values.map { JSONObject(it).getString("name") })
        return JSONObject().put("jsonEtags", etags).put("activeBrokers", active).toString()
    }

    private fun hash(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }.take(16)

    private fun send(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
