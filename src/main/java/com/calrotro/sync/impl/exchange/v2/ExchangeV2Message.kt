package com.calrotro.sync.impl.exchange.v2

/** What one device of a pairing sends the other. */
sealed class ExchangeV2Message {
    /** A device with no account asks for the account's code, to be sealed for [publicKey] under [keyId]. */
    data class Hello(val keyId: String, val publicKey: String, val deviceName: String) : ExchangeV2Message()

    /** A signed-in device hands over its account's recovery code. */
    data class Recovery(val code: String) : ExchangeV2Message()
}
