/*
 * Runs SyncService's Retrofit calls and turns each one into a SyncApi Result through the private
 * run helper. Methods that need an account read syncStore.token at call time. If it is null they
 * return Error("not signed in") without touching the network. Some methods narrow a successful
 * body: rescope keeps only the token string, patch keeps the raw text, and sending an exchange
 * message keeps only true.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call

/** Calls [syncService], with the token of the signed-in account from [syncStore] where the call needs one. */
class SyncServiceRemote(
    private val syncService: SyncService,
    private val syncStore: SyncStore,
) : SyncApi {

    override fun createAccount(
        userId: String,
        hashedPassword: String,
        protectedEncryptionKey: String,
        deviceId: String,
        deviceName: String,
        deviceType: String?,
    ): Result<AccountCreatedResponse> =
        syncService.signup(Signup(userId, hashedPassword, protectedEncryptionKey, deviceId, deviceName, deviceType)).run()

    override fun login(
        userId: String,
        hashedPassword: String,
        deviceId: String,
        deviceName: String,
        deviceType: String?,
    ): Result<LoginResponse> = syncService.login(Login(userId, hashedPassword, deviceId, deviceName, deviceType)).run()

    override fun logout(deviceId: String): Result<Logout> {
        // The stored token is sent as "Bearer " plus the token; the other account calls below
        // follow the same pattern.
        val token = syncStore.token ?: return Result.Error(reason = "not signed in")
        return syncService.logout("Bearer $token", Logout(deviceId)).run()
    }

    override fun auditLog(cursor: String?, limit: Int): Result<AuditLogResponse> {
        val token = syncStore.token ?: return Result.Error(reason = "not signed in")
        return syncService.auditLog("Bearer $token", cursor, limit).run()
    }

    override fun devices(): Result<DevicesResponse> {
        val token = syncStore.token ?: return Result.Error(reason = "not signed in")
        return syncService.devices("Bearer $token").run()
    }

    override fun rescopeToken(scope: String): Result<String> {
        val token = syncStore.token ?: return Result.Error(reason = "not signed in")
        // Only the token field of a successful answer is kept, and an Error is passed through
        // unchanged.
        return when (val result = syncService.rescopeToken("Bearer $token", TokenRescope(scope)).run()) {
            is Result.Success -> Result.Success(result.data.token)
            is Result.Error -> result
        }
    }

    override fun patch(request: String): Result<String> {
        val token = syncStore.token ?: return Result.Error(reason = "not signed in")
        // The JSON string is sent as it is, tagged application/json, and is not checked here.
        val body = request.toRequestBody("application/json".toMediaType())
        // string() reads the whole response body into memory; an OkHttp ResponseBody can be
        // consumed only once.
        return when (val result = syncService.patch("Bearer $token", body).run()) {
            is Result.Success -> Result.Success(result.data.string())
            is Result.Error -> result
        }
    }

    /**
     * The message the server echoes back is dropped, so true only means the call succeeded.
     */
    override fun sendExchangeMessage(keyId: String, message: String): Result<Boolean> =
        when (val result = syncService.sendExchangeMessage(ExchangeMessage(keyId, message)).run()) {
            is Result.Success -> Result.Success(true)
            is Result.Error -> result
        }

    /**
     * A 404 becomes Success(null), so a caller polling a key can tell an empty slot from a real
     * failure. Every other error passes through unchanged.
     */
    override fun exchangeMessage(keyId: String): Result<String?> =
        when (val result = syncService.exchangeMessage(keyId).run()) {
            is Result.Success -> Result.Success(result.data.encryptedMessage)
            is Result.Error -> if (result.code == NOT_FOUND) Result.Success(null) else result
        }

    /**
     * execute blocks the calling thread until the response arrives. Callers must therefore be off
     * Android's main thread.
     */
    private fun <T : Any> Call<T>.run(): Result<T> {
        // An exception thrown by execute, such as a network failure, becomes an Error whose reason
        // is the exception message, or empty when that message is null.
        val response = runCatching { execute() }.getOrElse { return Result.Error(reason = it.message.orEmpty()) }
        val body = response.body()
        // A 2xx answer with no body still counts as an Error carrying that 2xx code.
        return if (response.isSuccessful && body != null) {
            Result.Success(body)
        } else {
            // The error body becomes the reason; for example, a 401 with body "unauthorized" gives
            // Error(401, "unauthorized").
            Result.Error(response.code(), response.errorBody()?.string().orEmpty())
        }
    }

    private companion object {
        const val NOT_FOUND = 404
    }
}
