package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.Result

/** Carries sealed pairing messages between two devices through the Sync server. */
interface ExchangeV2Channel {
    fun send(keyId: String, peerPublicKey: String, message: ExchangeV2Message): Result<Boolean>

    /** The message left for [keyId], null while none is there; an error when it can't be opened. */
    fun receive(keyId: String, privateKey: String): Result<ExchangeV2Message?>
}
