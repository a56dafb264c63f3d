package com.calrotro.sync.impl.exchange.v2

/** The text of a pairing code (shown as a QR code or copied) that invites another device to exchange. */
interface ExchangeV2QrCode {
    fun encode(invite: Invite): String

    /** The invite, or null when [code] is no pairing code (a recovery code, say). */
    fun decode(code: String): Invite?

    data class Invite(val version: String, val keyId: String, val publicKey: String)
}
