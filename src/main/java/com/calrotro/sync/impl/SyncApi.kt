package com.calrotro.sync.impl

/** Calls to the Sync server; each answers the server's data or its error code and reason. */
interface SyncApi {
    fun createAccount(
        userId: String,
        hashedPassword: String,
        protectedEncryptionKey: String,
        deviceId: String,
        deviceName: String,
        deviceType: String?,
    ): Result<AccountCreatedResponse>

    fun login(
        userId: String,
        hashedPassword: String,
        deviceId: String,
        deviceName: String,
        deviceType: String?,
    ): Result<LoginResponse>

    /** Logs [deviceId] out of the account this device is signed in to. */
    fun logout(deviceId: String): Result<Logout>

    /** The page of the account's audit log after [cursor] (the first page when null). */
    fun auditLog(cursor: String?, limit: Int): Result<AuditLogResponse>

    /** The devices signed in to the account. */
    fun devices(): Result<DevicesResponse>

    /** A token of this account that is good only for [scope]. */
    fun rescopeToken(scope: String): Result<String>

    /** Sends the JSON of local changes ([request], keyed by data type) and answers the server's JSON of remote ones. */
    fun patch(request: String): Result<String>

    /** Leaves the sealed pairing [message] on the server for the holder of [keyId]. */
    fun sendExchangeMessage(keyId: String, message: String): Result<Boolean>

    /** Takes the sealed pairing message left for [keyId], or null while none is there. */
    fun exchangeMessage(keyId: String): Result<String?>
}
