// Loopback replacement of the app's malicious-site server. On 127.0.0.1 it serves, at the paths
// that MaliciousSiteService and MaliciousSiteDatasetService ask for, the datasets that it computes
// from the malicious URLs it is given per feed: for each URL's host the first 8 hex characters of
// its SHA-256 hash (hash prefixes) and a filter of the full hash with a regex for the URL and all
// below it. Asked for changes since an older revision it answers the whole dataset (replace); at
// its own revision, no changes. Any other path answers 404.
package com.calrotro.malicioussiteprotection.impl.data.network

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

class LoopbackMaliciousSiteServer(
    private val revision: Int,
    /** Feed path name ("phishing", "malware") to its malicious URLs. */
    private val urls: Map<String, List<String>>,
) : Closeable {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    /** Paths (with query) of the requests served so far, in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        server.createContext("/") { exchange ->
            val uri = exchange.requestURI
            requests += uri.toString()
            val body = answer(uri)
            val bytes = body?.toByteArray() ?: ByteArray(0)
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (body != null) 200 else 404, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun answer(uri: URI): String? {
        val path = uri.path.trimStart('/').removePrefix(MaliciousSiteService.BASE_PATH + "/")
        if (path == "revision") return JSONObject().put("revision", revision).toString()
        val (feed, dataset) = path.split("/").takeIf { it.size == 2 } ?: return null
        val sites = urls[feed] ?: return null
        val since = uri.query.orEmpty().split("&").firstOrNull { it.startsWith("revision=") }
            ?.substringAfter("=")?.toIntOrNull() ?: 0
        val replace = since < revision
        val insert = JSONArray()
        if (replace) {
            sites.map { URI(it) }.forEach { site ->
                val hash = sha256(site.host.lowercase())
                when (dataset) {
                    "hashPrefix" -> insert.put(hash.take(8))
                    "filterSet" -> insert.put(JSONObject().put("hash", hash).put("regex", regexFor(site)))
                }
            }
        }
        if (dataset != "hashPrefix" && dataset != "filterSet") return null
        return JSONObject()
            .put("insert", insert)
            .put("delete", JSONArray())
            .put("revision", revision)
            .put("replace", replace)
            .toString()
    }

    private fun regexFor(site: URI): String =
        "https?://" + Regex.escape(site.host.lowercase() + site.path.ifEmpty { "/" }) + ".*"

    private fun sha256(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

    override fun close() = server.stop(0)
}
