package com.calrotro.sync.impl

import com.squareup.moshi.Json

/** A sealed pairing message that one device leaves on the Sync server for the holder of [keyId]. */
data class ExchangeMessage(
    @Json(name = "key_id") val keyId: String,
    @Json(name = "encrypted_message") val encryptedMessage: String? = null,
)
