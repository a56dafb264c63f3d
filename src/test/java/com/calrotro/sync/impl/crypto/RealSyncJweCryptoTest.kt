/*
 * Checks that a JWE sealed to one key pair's public key opens only with that pair's private key,
 * and that decryption fails once another message's header is spliced in.
 */
package com.calrotro.sync.impl.crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RealSyncJweCryptoTest {

    private val crypto = RealSyncJweCrypto()

    @Test
    fun whenSealedForOneKeyThenOnlyThatKeyOpensItAndAChangedHeaderIsRefused() {
        val recipient = crypto.generateKeyPair()
        val jwe = crypto.encrypt("recovery code", recipient.publicKey)

        assertEquals("recovery code", crypto.decrypt(jwe, recipient.privateKey))
        assertThrows(Exception::class.java) { crypto.decrypt(jwe, crypto.generateKeyPair().privateKey) }
        // The JWE compact form joins its parts with dots, and part 0 is the protected header. Here
        // it is taken from a second message sealed to the same key.
        val parts = jwe.split(".").toMutableList()
        val otherHeader = crypto.encrypt("x", recipient.publicKey).substringBefore(".")
        parts[0] = otherHeader
        assertThrows(Exception::class.java) { crypto.decrypt(parts.joinToString("."), recipient.privateKey) }
    }
}
