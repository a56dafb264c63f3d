/*
 * Supplies a SecureStorageKeyRepository to Dagger by passing seven dependency providers to
 * SecureStorageModule.providesSecureStorageKeyStore. The providers are stored when the factory is
 * created and are read only when get is called. At that point each provider is read once, and the
 * values are passed to the module method in the same order. A null result from the module causes
 * an immediate failure instead of reaching callers.
 */
package com.calrotro.autofill.impl.securestorage.di

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.service.AutofillServiceFeature
import com.calrotro.autofill.store.SecureStorageKeyRepository
import com.calrotro.autofill.store.keys.EncryptedPreferencesFactory
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only providers, not resolved values, so creating this factory builds none of the scope,
 * dispatcher, feature flags, preferences, pixel or encrypted preferences factory.
 */
public class SecureStorageModule_ProvidesSecureStorageKeyStoreFactory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val autofillServiceFeature: Provider<AutofillServiceFeature>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val pixel: Provider<Pixel>,
  private val encryptedPreferencesFactory: Provider<EncryptedPreferencesFactory>,
) : Factory<SecureStorageKeyRepository> {
  /**
   * Each call reads all seven providers again and calls the module again. This class keeps no
   * cached repository, so whether callers share one result depends on the providers and the module
   * method.
   */
  public override fun get(): SecureStorageKeyRepository =
      providesSecureStorageKeyStore(coroutineScope.get(), dispatcherProvider.get(),
      autofillFeature.get(), autofillServiceFeature.get(), sharedPreferencesProvider.get(),
      pixel.get(), encryptedPreferencesFactory.get())

  public companion object {
    // Only wraps the providers without reading any of them. The constructor is private, so this is
    // the only way to build the factory.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillFeature: Provider<AutofillFeature>,
      autofillServiceFeature: Provider<AutofillServiceFeature>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      pixel: Provider<Pixel>,
      encryptedPreferencesFactory: Provider<EncryptedPreferencesFactory>,
    ): SecureStorageModule_ProvidesSecureStorageKeyStoreFactory =
        SecureStorageModule_ProvidesSecureStorageKeyStoreFactory(coroutineScope, dispatcherProvider,
        autofillFeature, autofillServiceFeature, sharedPreferencesProvider, pixel,
        encryptedPreferencesFactory)

    // Can be called without a factory instance when the dependencies are already resolved. It
    // delegates directly to the module and fails with the quoted message if the module returns
    // null, because the return type promises a non-null repository.
    @JvmStatic
    public fun providesSecureStorageKeyStore(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      autofillFeature: AutofillFeature,
      autofillServiceFeature: AutofillServiceFeature,
      sharedPreferencesProvider: SharedPreferencesProvider,
      pixel: Pixel,
      encryptedPreferencesFactory: EncryptedPreferencesFactory,
    ): SecureStorageKeyRepository =
        Preconditions.checkNotNull(SecureStorageModule.providesSecureStorageKeyStore(coroutineScope,
        dispatcherProvider, autofillFeature, autofillServiceFeature, sharedPreferencesProvider,
        pixel, encryptedPreferencesFactory), "Cannot return null from a non-@Nullable @Provides method")
  }
}
