/*
 * Provides the app's SecureStorageKeyRepository: a RealSecureStorageKeyRepository over a
 * RealSecureStorageKeyStore built from the app coroutine scope, the dispatchers and the
 * encrypted-preferences factory.
 */
package com.calrotro.autofill.impl.securestorage.di

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.service.AutofillServiceFeature
import com.calrotro.autofill.store.RealSecureStorageKeyRepository
import com.calrotro.autofill.store.SecureStorageKeyRepository
import com.calrotro.autofill.store.keys.EncryptedPreferencesFactory
import com.calrotro.autofill.store.keys.RealSecureStorageKeyStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object SecureStorageModule {
    /**
     * Kept as a single instance in AppScope, so every key provider reads and writes through the
     * same repository object. That object holds the L1 key, the password, the salt and the wrapped
     * L2 key.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesSecureStorageKeyStore(
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        autofillFeature: AutofillFeature,
        autofillServiceFeature: AutofillServiceFeature,
        sharedPreferencesProvider: SharedPreferencesProvider,
        pixel: Pixel,
        encryptedPreferencesFactory: EncryptedPreferencesFactory,
    ): SecureStorageKeyRepository =
        RealSecureStorageKeyRepository(RealSecureStorageKeyStore(coroutineScope, dispatcherProvider, encryptedPreferencesFactory))
}
