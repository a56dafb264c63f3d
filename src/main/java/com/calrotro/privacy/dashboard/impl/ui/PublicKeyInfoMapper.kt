/*
 * Turns a certificate's public key into its algorithm name and a bit size, and measures a size
 * only for RSA and EC keys.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.net.http.SslCertificate
import com.calrotro.appbuildconfig.api.AppBuildConfig
import java.security.interfaces.ECPublicKey
import java.security.interfaces.RSAPublicKey

/** The algorithm and size of a certificate's public key. */
class PublicKeyInfoMapper(
    @Suppress("UNUSED_PARAMETER") appBuildConfig: AppBuildConfig,
) {
    data class PublicKeyInfo(val type: String, val bitSize: Int?)

    fun mapFrom(certificate: SslCertificate): PublicKeyInfo? {
        /**
         * A certificate with no X.509 form gives null.
         */
        val publicKey = certificate.x509Certificate?.publicKey ?: return null
        /**
         * RSA uses the modulus length and EC the curve order's length, e.g. 256 for a P-256 key.
         * Other key types get a null size.
         */
        val bitSize = when (publicKey) {
            is RSAPublicKey -> publicKey.modulus.bitLength()
            is ECPublicKey -> publicKey.params.order.bitLength()
            else -> null
        }
        return PublicKeyInfo(type = publicKey.algorithm, bitSize = bitSize)
    }
}
