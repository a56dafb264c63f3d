/*
 * Supplies the HttpsBloomFilterFactory binding from four dependencies: a bloom filter spec DAO, a
 * binary data store, an embedded-data persister and a data persister. get() resolves each one from
 * its provider in that order and passes them to HttpsUpgraderModule.bloomFilterFactory. The static
 * helper rejects a null result with a NullPointerException. The create and static
 * bloomFilterFactory methods offer the same steps to callers that already hold a module or
 * resolved values.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgraderModule_BloomFilterFactoryFactory implements Factory<HttpsBloomFilterFactory> {
  private final HttpsUpgraderModule module;

  private final Provider<HttpsBloomFilterSpecDao> specificationDaoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsEmbeddedDataPersister> embeddedDataPersisterProvider;

  private final Provider<HttpsDataPersister> dataPersisterProvider;

  /**
   * The four providers are only stored here; none is queried until get(), so building this factory
   * creates none of the dependencies.
   */
  public HttpsUpgraderModule_BloomFilterFactoryFactory(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsEmbeddedDataPersister> embeddedDataPersisterProvider,
      Provider<HttpsDataPersister> dataPersisterProvider) {
    this.module = module;
    this.specificationDaoProvider = specificationDaoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.embeddedDataPersisterProvider = embeddedDataPersisterProvider;
    this.dataPersisterProvider = dataPersisterProvider;
  }

  @Override
  public HttpsBloomFilterFactory get() {
    // Each call queries all four providers again, left to right, and runs the module method again;
    // no result is cached in this factory.
    return bloomFilterFactory(module, specificationDaoProvider.get(), binaryDataStoreProvider.get(), embeddedDataPersisterProvider.get(), dataPersisterProvider.get());
  }

  public static HttpsUpgraderModule_BloomFilterFactoryFactory create(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsEmbeddedDataPersister> embeddedDataPersisterProvider,
      Provider<HttpsDataPersister> dataPersisterProvider) {
    return new HttpsUpgraderModule_BloomFilterFactoryFactory(module, specificationDaoProvider, binaryDataStoreProvider, embeddedDataPersisterProvider, dataPersisterProvider);
  }

  public static HttpsBloomFilterFactory bloomFilterFactory(HttpsUpgraderModule instance,
      HttpsBloomFilterSpecDao specificationDao, BinaryDataStore binaryDataStore,
      HttpsEmbeddedDataPersister embeddedDataPersister, HttpsDataPersister dataPersister) {
    return Preconditions.checkNotNullFromProvides(instance.bloomFilterFactory(specificationDao, binaryDataStore, embeddedDataPersister, dataPersister));
  }
}
