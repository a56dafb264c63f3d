// Loopback replacement of the page translation pack server (models manifest and language pack
// files). It serves on 127.0.0.1 the manifest that it computes from the packs it is given: each
// file is wrapped in a zstd frame of raw blocks, listed with its sizes and SHA-256 hashes, and
// served under its path. The manifest carries an ETag and answers 304 to a matching If-None-Match.
package com.calrotro.pagetranslation.impl.server

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import kotlin.concurrent.thread

class LoopbackPackServer(
    /** Pair ("de-en") to file key ("model", "vocab", "lexicalShortlist") to decompressed content. */
    packs: Map<String, Map<String, ByteArray>>,
    private val version: String = "1",
) : Closeable {

    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val files = mutableMapOf<String, ByteArray>()

    val baseUrl: String = "http://127.0.0.1:${socket.localPort}/"
    val manifestUrl: String = "${baseUrl}models.json"
    val manifest: String = buildManifest(packs)
    val etag: String = "\"${sha256(manifest.toByteArray()).take(16)}\""

    /** Paths of the requests served so far, in order. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    init {
        thread(isDaemon = true, name = "loopback-pack-server") {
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

    private fun buildManifest(packs: Map<String, Map<String, ByteArray>>): String {
        val models = packs.entries.joinToString(",") { (pair, content) ->
            val (source, target) = pair.split('-', limit = 2)
            var total = 0L
            val entries = content.entries.joinToString(",") { (key, bytes) ->
                val path = "$pair/$version/$key.bin.zst"
                val compressed = zstdRaw(bytes)
                files[path] = compressed
                total += compressed.size
                """"$key":{"path":"$path","bytes":${compressed.size},"sha256":"${sha256(compressed)}",""" +
                    """"decompressedSize":${bytes.size},"decompressedHash":"${sha256(bytes)}"}"""
            }
            """"$pair":{"sourceLanguage":"$source","targetLanguage":"$target","version":"$version",""" +
                """"architecture":"base","totalBytes":$total,"files":{$entries}}"""
        }
        return """{"schemaVersion":1,"baseUrl":"$baseUrl","models":{$models}}"""
    }

    private fun serve(client: Socket) {
        val input = client.getInputStream().bufferedReader()
        val path = input.readLine()?.split(' ')?.getOrNull(1)?.removePrefix("/") ?: return
        val headers = generateSequence { input.readLine()?.takeIf { it.isNotEmpty() } }
            .associate { it.substringBefore(':').lowercase() to it.substringAfter(':').trim() }
        requests += path
        val out = client.getOutputStream()
        val (status, extra, body) = when {
            path == "models.json" && headers["if-none-match"] == etag -> Triple("304 Not Modified", "ETag: $etag\r\n", ByteArray(0))
            path == "models.json" -> Triple("200 OK", "ETag: $etag\r\n", manifest.toByteArray())
            files.containsKey(path) -> Triple("200 OK", "", files.getValue(path))
            else -> Triple("404 Not Found", "", ByteArray(0))
        }
        out.write("HTTP/1.1 $status\r\n${extra}Content-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray())
        out.write(body)
        out.flush()
    }

    override fun close() = socket.close()

    companion object {
        /** A zstd frame (no checksum) that stores [bytes] in raw blocks of at most 128 KiB. */
        fun zstdRaw(bytes: ByteArray): ByteArray {
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(0x28, 0xB5.toByte(), 0x2F, 0xFD.toByte()))
            // Frame header descriptor without content size, then a 128 KiB window descriptor.
            out.write(0x00)
            out.write(7 shl 3)
            val blockSize = 128 * 1024
            var offset = 0
            do {
                val size = minOf(blockSize, bytes.size - offset)
                val last = if (offset + size == bytes.size) 1 else 0
                val header = (size shl 3) or last
                out.write(header and 0xFF)
                out.write(header shr 8 and 0xFF)
                out.write(header shr 16 and 0xFF)
                out.write(bytes, offset, size)
                offset += size
            } while (offset < bytes.size)
            return out.toByteArray()
        }

        fun sha256(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    }
}
