/*
 * Seals text with JWE encryption for the peer's public key; opening decrypts with the private key
 * and turns any exception into null.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.crypto.SyncJweCrypto

class RealExchangeV2Envelope(
    private val jweCrypto: SyncJweCrypto,
) : ExchangeV2Envelope {
    override fun seal(message: String, peerPublicKey: String): String = jweCrypto.encrypt(message, peerPublicKey)

    override fun open(sealed: String, privateKey: String): String? = runCatching { jweCrypto.decrypt(sealed, privateKey) }.getOrNull()
}
