package com.calrotro.adblocking.impl.domain

import java.security.PublicKey

/** The key that scriptlet bundles are signed for. */
interface PublicKeyProvider {
    fun publicKey(): PublicKey
}
