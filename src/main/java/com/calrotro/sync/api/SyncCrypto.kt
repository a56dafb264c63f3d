package com.calrotro.sync.api

/** Seals and opens synced values with the account's secret key. */
interface SyncCrypto {
    fun encrypt(text: String): String

    fun decrypt(data: String): String
}
