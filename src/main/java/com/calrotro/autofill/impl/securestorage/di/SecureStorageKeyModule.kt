/*
 * Provides the DerivedKeySecretFactory that RealSecureStorageKeyGenerator uses to derive keys from
 * passwords.
 */
package com.calrotro.autofill.impl.securestorage.di

import com.calrotro.autofill.impl.securestorage.DerivedKeySecretFactory
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

@Module
@ContributesTo(AppScope::class)
object SecureStorageKeyModule {
    /** PBKDF2 with HMAC-SHA256, which every supported API level (26 and up) has. */
    @Provides
    fun provideDerivedKeySecretFactoryFor26Up(): DerivedKeySecretFactory = object : DerivedKeySecretFactory {
        // Looks up a new SecretKeyFactory on each call; the encoded bytes of the derived key
        // become the AES key.
        override fun getKey(spec: PBEKeySpec): SecretKey = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec)
    }
}
