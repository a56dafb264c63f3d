/*
 * Keys travel as base64url text: generateKeyPair emits X.509 public and PKCS#8 private encodings,
 * which are exactly what encrypt and decrypt parse back. Both directions reach the same AES key
 * because ECDH yields one secret for either pairing of private and public halves.
 */
package com.calrotro.sync.impl.crypto

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * JWE with ECDH-ES on P-256 and A256GCM: each message gets an ephemeral key, whose agreement with the
 * recipient's key (SHA-256 of the shared secret) is the content key; the protected header is the AAD.
 */
class RealSyncJweCrypto : SyncJweCrypto {

    private val random = SecureRandom()

    override fun generateKeyPair(): SyncJweCrypto.KeyPair {
        val pair = newEcKeyPair()
        return SyncJweCrypto.KeyPair(encode(pair.public.encoded), encode(pair.private.encoded))
    }

    override fun encrypt(plainText: String, publicKey: String): String {
        val ephemeral = newEcKeyPair()
        val key = agree(ephemeral.private, keyFactory().generatePublic(X509EncodedKeySpec(decode(publicKey))))
        val header = encode(
            JSONObject().put("alg", "ECDH-ES").put("enc", "A256GCM").put("epk", encode(ephemeral.public.encoded))
                .toString().toByteArray(),
        )
        // A fresh IV for each message is drawn from the shared SecureRandom, and it travels as the
        // third part.
        val iv = ByteArray(IV_SIZE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(AES_GCM)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, iv))
        // The AAD is the encoded header text, the same string decrypt reads as parts[0], so
        // changing the header after sealing makes the tag check fail.
        cipher.updateAAD(header.toByteArray())
        val sealed = cipher.doFinal(plainText.toByteArray())
        // JCE appends the 16-byte tag to the ciphertext, so a 20-byte plaintext gives 36 sealed
        // bytes, split into bytes 0 to 20 and 20 to 36.
        val cipherText = sealed.copyOfRange(0, sealed.size - TAG_BITS / 8)
        val tag = sealed.copyOfRange(sealed.size - TAG_BITS / 8, sealed.size)
        // The second part, the encrypted key, stays empty because the content key comes straight
        // from the key agreement.
        return listOf(header, "", encode(iv), encode(cipherText), encode(tag)).joinToString(".")
    }

    override fun decrypt(jwe: String, privateKey: String): String {
        val parts = jwe.split(".")
        // Fewer or more than five dot-separated parts throw IllegalArgumentException before any
        // key work.
        require(parts.size == 5) { "not a compact JWE" }
        val header = JSONObject(String(decode(parts[0])))
        require(header.getString("alg") == "ECDH-ES" && header.getString("enc") == "A256GCM") { "unsupported JWE" }
        val epk = keyFactory().generatePublic(X509EncodedKeySpec(decode(header.getString("epk"))))
        val key = agree(keyFactory().generatePrivate(PKCS8EncodedKeySpec(decode(privateKey))), epk)
        val cipher = Cipher.getInstance(AES_GCM)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, decode(parts[2])))
        cipher.updateAAD(parts[0].toByteArray())
        // Rejoins the ciphertext and tag in the order JCE expects, and a wrong key or an altered
        // part makes doFinal throw AEADBadTagException.
        return String(cipher.doFinal(decode(parts[3]) + decode(parts[4])))
    }

    private fun newEcKeyPair() = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1"), random) }
        .generateKeyPair()

    private fun agree(private: java.security.PrivateKey, public: java.security.PublicKey): ByteArray {
        val agreement = KeyAgreement.getInstance("ECDH").apply {
            init(private)
            doPhase(public, true)
        }
        // Hashing the ECDH secret gives exactly 32 bytes, the AES-256 key size that the A256GCM
        // header names.
        return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
    }

    private fun keyFactory() = KeyFactory.getInstance("EC")
    private fun encode(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    private fun decode(text: String) = Base64.getUrlDecoder().decode(text)

    private companion object {
        const val AES_GCM = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
        const val TAG_BITS = 128
    }
}
