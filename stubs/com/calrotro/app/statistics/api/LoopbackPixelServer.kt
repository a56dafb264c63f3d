// Loopback replacement of the app's pixel server. On 127.0.0.1 it takes the GETs that PixelService
// builds (/t/<pixel name>_android_<form factor>?<parameters>), records each pixel's name, form factor
// and decoded parameters, and answers 200 with an empty body; any other path answers 404. While
// [available] is false it answers 503 and records nothing, as an unreachable server would leave the
// pixel unsent. The code reaches it through the base URL of its Retrofit, which the tests set.
package com.calrotro.app.statistics.api

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class LoopbackPixelServer : Closeable {

    data class ReceivedPixel(val name: String, val formFactor: String, val parameters: Map<String, String>)

    /** Pixels received so far, in order. */
    val pixels: MutableList<ReceivedPixel> = java.util.Collections.synchronizedList(mutableListOf())

    @Volatile
    var available: Boolean = true

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val name = path.removePrefix(PIXEL_PATH).substringBeforeLast(FORM_FACTOR_SEPARATOR)
            val status = when {
                !available -> 503
                !path.startsWith(PIXEL_PATH) || !path.contains(FORM_FACTOR_SEPARATOR) || name.isEmpty() -> 404
                else -> 200.also {
                    val parameters = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                        decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
                    }
                    pixels += ReceivedPixel(name, path.substringAfterLast(FORM_FACTOR_SEPARATOR), parameters)
                }
            }
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        start()
    }

    val baseUrl: String = "http://127.0.0.1:${server.address.port}/"

    override fun close() = server.stop(0)

    private fun decode(text: String): String = URLDecoder.decode(text, Charsets.UTF_8)

    private companion object {
        const val PIXEL_PATH = "/t/"
        const val FORM_FACTOR_SEPARATOR = "_android_"
    }
}
