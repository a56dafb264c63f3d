// Loopback replacement of the Sync server's account endpoints. It serves on 127.0.0.1 (reached
// through the Sync environment setting, SyncInternalEnvDataStore) and keeps its accounts in
// memory: signup stores the password hash and sealed key sent to it, login answers the sealed key
// only for the matching hash, logout-device drops the token, and every signup, login and logout
// adds an entry to the account's audit log, read newest first a page at a time. Tokens are random.
// PATCH /sync/data keeps each type's entries by id or key (sealed values stay as the device sent them),
// stamps every update with the account's next change number, and answers for each type the
// entries changed after the request's modified_since that this request did not send.
// POST /sync/token/rescope answers a new token of the same account and device, for the scope asked.
// GET /sync/devices answers the devices signed in to the account (logged in and not logged out since).
// POST /sync/exchange keeps one sealed pairing message under its key id (no account needed: the
// joining device has none yet); GET /sync/exchange/{key_id} hands it out once, or 404 while none waits.
package com.calrotro.sync.server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.Closeable
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.util.UUID
import kotlin.concurrent.thread

class LoopbackSyncServer : Closeable {

    private class Account(val passwordHash: String, val protectedKey: String) {
        val log = mutableListOf<Map<String, Any?>>()
        val data = mutableMapOf<String, MutableMap<String, Pair<Int, Map<String, Any?>>>>()
        val devices = linkedMapOf<String, Map<String, Any?>>()
        var changes = 0
    }

    private class Session(val userId: String, val deviceId: String, val scope: String? = null)

    private val socket = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val mapAdapter = Moshi.Builder().build()
        .adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val accounts = mutableMapOf<String, Account>()
    private val sessions = mutableMapOf<String, Session>()
    private val exchanges = mutableMapOf<String, String>()

    val baseUrl: String = "http://127.0.0.1:${socket.localPort}"

    init {
        thread(isDaemon = true, name = "loopback-sync-server") {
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
        val input = client.getInputStream()
        val requestLine = input.readLine() ?: return
        val (method, target) = requestLine.split(" ").let { it[0] to it[1] }
        val headers = generateSequence { input.readLine()?.takeIf { it.isNotEmpty() } }
            .associate { it.substringBefore(":").trim().lowercase() to it.substringAfter(":").trim() }
        val length = headers["content-length"]?.toInt() ?: 0
        val body = String(ByteArray(length).also { var read = 0; while (read < length) read += input.read(it, read, length - read) })
        val path = target.substringBefore("?")
        val query = target.substringAfter("?", "").split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val json = if (body.isNotEmpty()) mapAdapter.fromJson(body).orEmpty() else emptyMap()
        val token = headers["authorization"]?.removePrefix("Bearer ")
        val (status, answer) = synchronized(this) { route(method, path, query, json, token) }
        val bytes = mapAdapter.toJson(answer).toByteArray()
        client.getOutputStream().apply {
            write("HTTP/1.1 $status\r\nContent-Type: application/json\r\nContent-Length: ${bytes.size}\r\nConnection: close\r\n\r\n".toByteArray())
            write(bytes)
            flush()
        }
    }

    private fun route(
        method: String,
        path: String,
        query: Map<String, String>,
        json: Map<String, Any?>,
        token: String?,
    ): Pair<String, Map<String, Any?>> {
        if (method == "GET" && path.startsWith("/sync/exchange/")) {
            val keyId = path.removePrefix("/sync/exchange/")
            val message = exchanges.remove(keyId) ?: return NOT_FOUND to error("no message")
            return OK to mapOf("key_id" to keyId, "encrypted_message" to message)
        }
        return when ("$method $path") {
            "POST /sync/exchange" -> {
                val keyId = json["key_id"] as String
                exchanges[keyId] = json["encrypted_message"] as String
                OK to mapOf("key_id" to keyId)
            }
            "POST /sync/signup" -> {
                val userId = json["user_id"] as String
                if (accounts.containsKey(userId)) return CONFLICT to error("account exists")
                accounts[userId] = Account(json["hashed_password"] as String, json["protected_encryption_key"] as String)
                val newToken = login(userId, json)
                OK to mapOf("user_id" to userId, "token" to newToken)
            }
            "POST /sync/login" -> {
                val userId = json["user_id"] as String
                val account = accounts[userId]
                if (account == null || account.passwordHash != json["hashed_password"]) {
                    return UNAUTHORIZED to error("invalid login")
                }
                OK to mapOf("token" to login(userId, json), "protected_encryption_key" to account.protectedKey)
            }
            "POST /sync/logout-device" -> {
                val session = token?.let { sessions[it] } ?: return UNAUTHORIZED to error("invalid token")
                val deviceId = json["device_id"] as String
                val account = accounts.getValue(session.userId)
                val name = account.log.firstOrNull { it["device_id"] == deviceId }?.get("device_name")
                sessions.entries.removeAll { it.value.userId == session.userId && it.value.deviceId == deviceId }
                account.log.add(0, entry(deviceId, name, "logout"))
                account.devices.remove(deviceId)
                OK to mapOf("device_id" to deviceId)
            }
            "GET /sync/audit-log" -> {
                val session = token?.let { sessions[it] } ?: return UNAUTHORIZED to error("invalid token")
                val log = accounts.getValue(session.userId).log
                val from = query["cursor"]?.toInt() ?: 0
                val limit = query["limit"]?.toInt() ?: log.size
                val until = minOf(log.size, from + limit)
                OK to mapOf(
                    "entries" to log.subList(minOf(from, until), until).toList(),
                    "next_cursor" to if (until < log.size) until.toString() else null,
                )
            }
            "GET /sync/devices" -> {
                val session = token?.let { sessions[it] } ?: return UNAUTHORIZED to error("invalid token")
                OK to mapOf("devices" to accounts.getValue(session.userId).devices.values.toList())
            }
            "POST /sync/token/rescope" -> {
                val session = token?.let { sessions[it] } ?: return UNAUTHORIZED to error("invalid token")
                val scoped = UUID.randomUUID().toString()
                sessions[scoped] = Session(session.userId, session.deviceId, json["scope"] as String)
                OK to mapOf("token" to scoped)
            }
            "PATCH /sync/data" -> {
                val session = token?.let { sessions[it] } ?: return UNAUTHORIZED to error("invalid token")
                val account = accounts.getValue(session.userId)
                OK to json.mapValues { (type, value) -> patch(account, type, value as Map<*, *>) }
            }
            else -> NOT_FOUND to error("no such endpoint")
        }
    }

    private fun patch(account: Account, type: String, changes: Map<*, *>): Map<String, Any?> {
        val entries = account.data.getOrPut(type) { mutableMapOf() }
        val since = (changes["modified_since"] as? String)?.toIntOrNull() ?: 0
        val sent = mutableSetOf<String>()
        (changes["updates"] as? List<*>).orEmpty().forEach { update ->
            @Suppress("UNCHECKED_CAST")
            val entry = update as Map<String, Any?>
            val id = (entry["id"] ?: entry["key"]) as String
            sent.add(id)
            entries[id] = ++account.changes to entry
        }
        return mapOf(
            "entries" to entries.filter { (id, value) -> value.first > since && id !in sent }.map { it.value.second },
            "last_modified" to account.changes.toString(),
        )
    }

    private fun login(userId: String, json: Map<String, Any?>): String {
        val deviceId = json["device_id"] as String
        val newToken = UUID.randomUUID().toString()
        sessions[newToken] = Session(userId, deviceId)
        accounts.getValue(userId).log.add(0, entry(deviceId, json["device_name"], "login"))
        accounts.getValue(userId).devices[deviceId] =
            mapOf("device_id" to deviceId, "device_name" to json["device_name"], "device_type" to json["device_type"])
        return newToken
    }

    private fun entry(deviceId: String, name: Any?, event: String) =
        mapOf("device_id" to deviceId, "device_name" to name, "event" to event, "at" to System.currentTimeMillis())

    private fun error(reason: String) = mapOf("error" to reason)

    private fun InputStream.readLine(): String? {
        val line = StringBuilder()
        while (true) {
            val c = read()
            if (c == -1) return if (line.isEmpty()) null else line.toString()
            if (c == '\n'.code) return line.toString().trimEnd('\r')
            line.append(c.toChar())
        }
    }

    override fun close() = socket.close()

    private companion object {
        const val OK = "200 OK"
        const val UNAUTHORIZED = "401 Unauthorized"
        const val NOT_FOUND = "404 Not Found"
        const val CONFLICT = "409 Conflict"
    }
}
