/*
 * Supplies an HttpsBloomFilterFactory to Dagger by resolving six dependencies and passing them to
 * HttpsModule.provideHttpsBloomFilterFactory. The inputs are the spec DAO, a binary data store,
 * the embedded and regular data persisters, a pixel and a Context. Construction only stores the
 * providers, and all resolution happens inside get(). The static pair create and
 * provideHttpsBloomFilterFactory mirror the constructor and get().
 */
package com.calrotro.httpsupgrade.impl.di

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister
import com.calrotro.httpsupgrade.impl.HttpsBloomFilterFactory
import com.calrotro.httpsupgrade.impl.HttpsDataPersister
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpecDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Holds one Provider per dependency, and none is resolved at construction. Building the factory
 * therefore never touches the DAO, the store, the persisters, the pixel or the Context.
 */
public class HttpsModule_ProvideHttpsBloomFilterFactoryFactory private constructor(
  private val dao: Provider<HttpsBloomFilterSpecDao>,
  private val binaryDataStore: Provider<BinaryDataStore>,
  private val httpsEmbeddedDataPersister: Provider<HttpsEmbeddedDataPersister>,
  private val httpsDataPersister: Provider<HttpsDataPersister>,
  private val pixel: Provider<Pixel>,
  private val context: Provider<Context>,
) : Factory<HttpsBloomFilterFactory> {
  /**
   * Each call resolves all six providers in declaration order and calls the module again. This
   * class stores no resulting factory.
   */
  override fun `get`(): HttpsBloomFilterFactory =
      Companion.provideHttpsBloomFilterFactory(dao.get(), binaryDataStore.get(),
      httpsEmbeddedDataPersister.get(), httpsDataPersister.get(), pixel.get(), context.get())

  public companion object {
    // The constructor is private, so this is the only way to build the factory. Providers must be
    // given in the same order as the constructor's parameters.
    @JvmStatic
    public fun create(
      dao: Provider<HttpsBloomFilterSpecDao>,
      binaryDataStore: Provider<BinaryDataStore>,
      httpsEmbeddedDataPersister: Provider<HttpsEmbeddedDataPersister>,
      httpsDataPersister: Provider<HttpsDataPersister>,
      pixel: Provider<Pixel>,
      context: Provider<Context>,
    ): HttpsModule_ProvideHttpsBloomFilterFactoryFactory =
        HttpsModule_ProvideHttpsBloomFilterFactoryFactory(dao, binaryDataStore,
        httpsEmbeddedDataPersister, httpsDataPersister, pixel, context)

    // Usable when the dependencies are already in hand, without Provider wrappers. A null from
    // HttpsModule is turned into a NullPointerException with the message below instead of being
    // returned.
    @JvmStatic
    public fun provideHttpsBloomFilterFactory(
      dao: HttpsBloomFilterSpecDao,
      binaryDataStore: BinaryDataStore,
      httpsEmbeddedDataPersister: HttpsEmbeddedDataPersister,
      httpsDataPersister: HttpsDataPersister,
      pixel: Pixel,
      context: Context,
    ): HttpsBloomFilterFactory =
        Preconditions.checkNotNull(HttpsModule.provideHttpsBloomFilterFactory(dao, binaryDataStore,
        httpsEmbeddedDataPersister, httpsDataPersister, pixel, context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
