/*
 * Turns messages into JSON and back, tagging each with OUR_VERSION_STRING and a type of hello or
 * recovery. Parsing compares only the major part of the version, the text before the first dot,
 * with OUR_MAJOR. For example, "3.1" gives major 3.
 */
package com.calrotro.sync.impl.exchange.v2

import org.json.JSONObject

/** Messages as `{"v": "2", "type": ..., ...}`; another major version is refused. */
class JsonExchangeV2MessageParser : ExchangeV2MessageParser {

    override fun toJson(message: ExchangeV2Message): String {
        val json = JSONObject().put("v", OUR_VERSION_STRING)
        when (message) {
            is ExchangeV2Message.Hello -> json.put("type", HELLO).put("key_id", message.keyId)
                .put("public_key", message.publicKey).put("device_name", message.deviceName)
            is ExchangeV2Message.Recovery -> json.put("type", RECOVERY).put("recovery_code", message.code)
        }
        return json.toString()
    }

    override fun parse(json: String): ExchangeV2Message? = runCatching {
        val obj = JSONObject(json)
        // Any failure, such as invalid JSON, a missing field or a major part that is not a number,
        // is caught by runCatching and yields null, as does an unknown type.
        if (obj.getString("v").substringBefore(".").toInt() != OUR_MAJOR) return null
        when (obj.getString("type")) {
            // device_name is read with optString, so a Hello without it still parses, unlike a
            // Hello that lacks key_id or public_key.
            HELLO -> ExchangeV2Message.Hello(obj.getString("key_id"), obj.getString("public_key"), obj.optString("device_name"))
            RECOVERY -> ExchangeV2Message.Recovery(obj.getString("recovery_code"))
            else -> null
        }
    }.getOrNull()

    private companion object {
        const val HELLO = "hello"
        const val RECOVERY = "recovery"
    }
}
