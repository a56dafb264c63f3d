/*
 * Packs an invite into JSON under exchange_key and encodes it as unpadded base64url text. Decoding
 * runs the same steps in reverse and accepts the invite only when the major part of its version
 * equals OUR_MAJOR.
 */
package com.calrotro.sync.impl.exchange.v2

import java.util.Base64
import org.json.JSONObject

/** Codes are base64url of `{"exchange_key": {"v", "key_id", "public_key"}}`; another major version is no invite. */
class RealExchangeV2QrCode : ExchangeV2QrCode {

    override fun encode(invite: ExchangeV2QrCode.Invite): String {
        val key = JSONObject().put("v", invite.version).put("key_id", invite.keyId).put("public_key", invite.publicKey)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(JSONObject().put(EXCHANGE_KEY, key).toString().toByteArray())
    }

    override fun decode(code: String): ExchangeV2QrCode.Invite? = runCatching {
        // Whitespace and any trailing '=' padding are trimmed first. Input that is not base64url
        // or not JSON, or that lacks a field, throws inside runCatching and becomes null.
        val key = JSONObject(String(Base64.getUrlDecoder().decode(code.trim().trimEnd('=')))).getJSONObject(EXCHANGE_KEY)
        val version = key.getString("v")
        if (version.substringBefore(".").toInt() != OUR_MAJOR) return null
        ExchangeV2QrCode.Invite(version, key.getString("key_id"), key.getString("public_key"))
    }.getOrNull()

    private companion object {
        const val EXCHANGE_KEY = "exchange_key"
    }
}
