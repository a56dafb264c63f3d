package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.Result

/**
 * Runs the exchange-v2 pairing: the device that shows a code waits for the device that reads it;
 * whichever of the two is signed in hands its recovery code to the other, sealed for its key.
 * Both waiting calls answer the recovery code this device is to sign in with, or null when this
 * device handed its own code over.
 */
interface ExchangeV2Runner {
    /** A new pairing whose [Pairing.code] another device reads. */
    fun start(): Pairing

    suspend fun awaitPeer(pairing: Pairing): Result<String?>

    /** Joins the pairing of a code read from another device. */
    suspend fun join(invite: ExchangeV2QrCode.Invite): Result<String?>

    data class Pairing(val code: String, val keyId: String, val publicKey: String, val privateKey: String)
}
