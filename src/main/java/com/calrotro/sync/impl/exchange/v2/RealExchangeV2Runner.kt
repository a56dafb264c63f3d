/*
 * Drives both sides of a pairing over the channel. start makes a fresh key pair and a random key
 * id and packs them with the advertised version into a code; awaitPeer then polls for messages
 * sent to that key id. join either hands this device's recovery code straight to the inviter when
 * signed in, or sends a Hello carrying a new key pair of its own and polls on that. Each waiting
 * run records its progress in its own state machine.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncDeviceIds
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.impl.exchange.v2.ExchangeV2StateMachine.State
import com.calrotro.sync.store.SyncStore
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RealExchangeV2Runner(
    private val smFactory: ExchangeV2StateMachineFactory,
    private val clock: ExchangeV2Clock,
    private val syncStore: SyncStore,
    private val jweCrypto: SyncJweCrypto,
    private val channel: ExchangeV2Channel,
    private val qrCode: ExchangeV2QrCode,
    private val recoveryCodeProvider: RecoveryCodeProvider,
    private val syncDeviceIds: SyncDeviceIds,
    private val advertisedExchangeV2Version: AdvertisedExchangeV2Version,
    private val syncFeature: SyncFeature,
    private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : ExchangeV2Runner {

    /**
     * The private key stays in the Pairing and never enters the code, so only the holder of the
     * Pairing can open messages sealed for its public key.
     */
    override fun start(): ExchangeV2Runner.Pairing {
        val keys = jweCrypto.generateKeyPair()
        val keyId = UUID.randomUUID().toString()
        val code = qrCode.encode(ExchangeV2QrCode.Invite(advertisedExchangeV2Version.version(), keyId, keys.publicKey))
        return ExchangeV2Runner.Pairing(code, keyId, keys.publicKey, keys.privateKey)
    }

    /**
     * The machine is created when awaitPeer is called, not in start, so the five minutes count
     * from the start of waiting.
     */
    override suspend fun awaitPeer(pairing: ExchangeV2Runner.Pairing): Result<String?> =
        await(pairing, smFactory.create(TIMEOUT_MILLIS))

    override suspend fun join(invite: ExchangeV2QrCode.Invite): Result<String?> = withContext(dispatchers.io()) {
        val machine = smFactory.create(TIMEOUT_MILLIS)
        // A signed-in joiner needs nothing back. It seals its recovery code for the inviter's key
        // and returns without polling; a failed send leaves the machine FAILED.
        if (syncStore.isSignedIn()) {
            val handedOver = handOver(invite.keyId, invite.publicKey)
            machine.moveTo(if (handedOver is Result.Success) State.DONE else State.FAILED)
            return@withContext handedOver
        }
        // The joiner's own key pair, made through start, is the key the inviter seals its answer
        // for.
        val own = start()
        val hello = ExchangeV2Message.Hello(own.keyId, own.publicKey, syncDeviceIds.deviceName())
        // A failed send ends the join at once. After a successful send the machine moves to
        // WAITING_FOR_CODE before polling starts.
        when (val sent = channel.send(invite.keyId, invite.publicKey, hello)) {
            is Result.Error -> return@withContext sent.also { machine.moveTo(State.FAILED) }
            is Result.Success -> machine.moveTo(State.WAITING_FOR_CODE)
        }
        await(own, machine)
    }

    private suspend fun await(pairing: ExchangeV2Runner.Pairing, machine: ExchangeV2StateMachine): Result<String?> =
        withContext(dispatchers.io()) {
            // The do-while polls at least once, even on an expired machine. It stops on the first
            // message, on a receive error or on expiry. At 500 ms between empty polls, five
            // minutes allow at most about 600 polls.
            do {
                val received = channel.receive(pairing.keyId, pairing.privateKey)
                val message = when (received) {
                    is Result.Error -> return@withContext received.also { machine.moveTo(State.FAILED) }
                    is Result.Success -> received.data
                }
                when (message) {
                    null -> delay(POLL_MILLIS)
                    is ExchangeV2Message.Recovery -> {
                        machine.moveTo(State.DONE)
                        return@withContext Result.Success(message.code)
                    }
                    is ExchangeV2Message.Hello -> {
                        // A Hello reaching the device that showed the code makes that device hand
                        // over its own recovery code. This fails with NOT_SIGNED_IN when neither
                        // device is signed in.
                        val handedOver = handOver(message.keyId, message.publicKey)
                        machine.moveTo(if (handedOver is Result.Success) State.DONE else State.FAILED)
                        return@withContext handedOver
                    }
                }
            } while (!machine.isExpired())
            // Reached only when the time ran out with no message; the error carries TIMED_OUT as
            // its code.
            machine.moveTo(State.FAILED)
            Result.Error(TIMED_OUT, "no device joined in time")
        }

    private fun handOver(keyId: String, peerPublicKey: String): Result<String?> {
        // Success(null) rather than a code tells the caller that this device gave its code away
        // and has nothing to sign in with.
        val code = recoveryCodeProvider.recoveryCode() ?: return Result.Error(NOT_SIGNED_IN, "neither device is signed in")
        return when (val sent = channel.send(keyId, peerPublicKey, ExchangeV2Message.Recovery(code))) {
            is Result.Error -> sent
            is Result.Success -> Result.Success(null)
        }
    }

    companion object {
        const val TIMED_OUT = 110
        const val NOT_SIGNED_IN = 111
        /**
         * 5 * 60 * 1000 = 300,000 ms, five minutes.
         */
        private const val TIMEOUT_MILLIS = 5 * 60 * 1000L
        private const val POLL_MILLIS = 500L
    }
}
