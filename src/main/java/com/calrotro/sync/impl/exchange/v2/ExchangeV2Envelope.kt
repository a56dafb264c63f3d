package com.calrotro.sync.impl.exchange.v2

/** Our protocol version string. */
internal const val OUR_VERSION_STRING = "2"

/** Our protocol major version. */
internal const val OUR_MAJOR = 2

/** Seals a pairing message for one peer's public key, and opens what was sealed for ours. */
interface ExchangeV2Envelope {
    fun seal(message: String, peerPublicKey: String): String

    /** The message, or null when [sealed] was not sealed for [privateKey]. */
    fun open(sealed: String, privateKey: String): String?
}
