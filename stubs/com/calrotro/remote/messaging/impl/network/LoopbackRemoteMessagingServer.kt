// Loopback replacement of the remote messaging config server. It serves on 127.0.0.1, under the
// path that RemoteMessagingService fetches, the config that it builds from the messages and rules
// it is given (as JSON objects); the config's version is a hash of that content, so it changes
// exactly when the content does. Any other path answers 404.
package com.calrotro.remote.messaging.impl.network

import java.io.Closeable
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

class LoopbackRemoteMessagingServer(
    messages: List<String>,
    rules: List<String>,
) : Closeable {

    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())

    val baseUrl: String = "http://127.0.0.1:${socket.localPort}/"
    val config: String = run {
        val content = "\"messages\":[${messages.joinToString(",")}],\"rules\":[${rules.joinToString(",")}]"
        "{\"version\":${content.hashCode().toLong() and 0xffffffffL},$content}"
    }

    /** Paths of the requests served so far, in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        thread(isDaemon = true, name = "loopback-rmf-server") {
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
        requests += path
        val found = path.trimStart('/') == RemoteMessagingService.REMOTE_MESSAGING_CONFIG_PATH
        val body = (if (found) config else "").toByteArray()
        val status = if (found) "200 OK" else "404 Not Found"
        client.getOutputStream().apply {
            write("HTTP/1.1 $status\r\nContent-Type: application/json\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray())
            write(body)
            flush()
        }
    }

    override fun close() = socket.close()
}
