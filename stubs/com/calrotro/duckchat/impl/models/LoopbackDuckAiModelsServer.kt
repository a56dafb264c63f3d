// Loopback replacement of the AI chat's models service. It serves on 127.0.0.1, under the path
// that DuckAiModelsService fetches, the models list that it builds from the models it is given
// (as JSON objects). Any other path answers 404.
package com.calrotro.duckchat.impl.models

import java.io.Closeable
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class LoopbackDuckAiModelsServer(models: List<String>) : Closeable {

    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())

    val baseUrl: String = "http://127.0.0.1:${socket.localPort}/"
    private val body: String = "{\"models\":[${models.joinToString(",")}]}"

    init {
        thread(isDaemon = true, name = "loopback-duck-ai-models-server") {
            while (!socket.isClosed) {
                val client = try {
                    socket.accept()
                } catch (e: java.io.IOException) {
                    break
                }
                thread(isDaemon = true) { client.use { serve(it) } }
            }
        }
    }

    private fun serve(client: Socket) {
        val reader = client.getInputStream().bufferedReader()
        val path = reader.readLine()?.split(" ")?.getOrNull(1) ?: return
        while (reader.readLine()?.isNotEmpty() == true) Unit
        val found = path.trimStart('/') == DuckAiModelsService.MODELS_PATH
        val bytes = (if (found) body else "").toByteArray()
        val status = if (found) "200 OK" else "404 Not Found"
        client.getOutputStream().apply {
            write("HTTP/1.1 $status\r\nContent-Type: application/json\r\nContent-Length: ${bytes.size}\r\nConnection: close\r\n\r\n".toByteArray())
            write(bytes)
            flush()
        }
    }

    override fun close() = socket.close()
}
