// Loopback replacement of the app's remote privacy-config server. On 127.0.0.1 it serves, at the
// path that PrivacyConfigService asks for, the config that it builds from what it is given: the
// version, each feature's state and sub-feature states (with a hash of each feature's entry), the
// unprotected sites and the experiment variants, with an ETag computed from the whole config.
package com.calrotro.privacy.config.impl.network

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

class LoopbackPrivacyConfigServer(
    version: Long,
    /** Feature name to state ("enabled", "disabled", "internal"). */
    features: Map<String, String>,
    /** Feature name to its sub-features' states. */
    subFeatures: Map<String, Map<String, String>> = emptyMap(),
    unprotectedTemporary: List<String> = emptyList(),
    /** Variant key to weight. */
    variants: Map<String, Double> = emptyMap(),
) : Closeable {

    val config: String = JSONObject().apply {
        put("readme", "Served by LoopbackPrivacyConfigServer")
        put("version", version)
        put("features", JSONObject().apply {
            features.forEach { (name, state) ->
                val entry = JSONObject().put("state", state).put("exceptions", JSONArray())
                subFeatures[name]?.let { subs ->
                    entry.put("features", JSONObject().apply { subs.forEach { (sub, subState) -> put(sub, JSONObject().put("state", subState)) } })
                }
                put(name, entry.put("hash", md5(entry.toString())))
            }
        })
        put("unprotectedTemporary", JSONArray(unprotectedTemporary.map { JSONObject().put("domain", it).put("reason", "site breakage") }))
        if (variants.isNotEmpty()) {
            put("experimentalVariants", JSONObject().put("variants", JSONArray(variants.map { (key, weight) -> JSONObject().put("variantKey", key).put("weight", weight) })))
        }
    }.toString()

    val etag: String = "\"${md5(config)}\""

    /** Paths of the requests served so far. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            requests += path
            val body = if (path == PrivacyConfigService.PRIVACY_CONFIG_PATH) config.toByteArray() else null
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("ETag", etag)
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        start()
    }

    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)

    private fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
