/*
 * Sends a message by turning it into JSON, sealing it for the peer's public key and posting it
 * under the key id; receiving runs the same steps in reverse.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncApi

class RealExchangeV2Channel(
    private val syncApi: SyncApi,
    private val envelope: ExchangeV2Envelope,
    private val messageParser: ExchangeV2MessageParser,
) : ExchangeV2Channel {

    override fun send(keyId: String, peerPublicKey: String, message: ExchangeV2Message): Result<Boolean> =
        syncApi.sendExchangeMessage(keyId, envelope.seal(messageParser.toJson(message), peerPublicKey))

    override fun receive(keyId: String, privateKey: String): Result<ExchangeV2Message?> {
        val sealed = when (val result = syncApi.exchangeMessage(keyId)) {
            is Result.Error -> return result
            is Result.Success -> result.data ?: return Result.Success(null)
        }
        // A message that can't be opened with the private key, or that opens but parses to no
        // known message, becomes an Error. An empty mailbox is Success(null) instead.
        val message = envelope.open(sealed, privateKey)?.let { messageParser.parse(it) }
        return message?.let { Result.Success(it) } ?: Result.Error(reason = "unreadable pairing message")
    }
}
