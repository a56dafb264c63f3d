package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore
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
        val token = syncStore.token ?: return Result.Error(reason = "not signed in")
        return syncService.logout("Bearer $token", Logout(deviceId)).run()
    }

    override fun auditLog(cursor: String?, limit: Int): Result<AuditLogResponse> {
        val token = syncStore.token ?: return Result.Error(reason = "not signed in")
        return syncService.auditLog("Bearer $token", cursor, limit).run()
    }

    private fun <T : Any> Call<T>.run(): Result<T> {
        val response = runCatching { execute() }.getOrElse { return Result.Error(reason = it.message.orEmpty()) }
        val body = response.body()
        return if (response.isSuccessful && body != null) {
            Result.Success(body)
        } else {
            Result.Error(response.code(), response.errorBody()?.string().orEmpty())
        }
    }
}
