/*
 * Supplies an HttpsEmbeddedDataPersister to the Dagger graph by delegating to the module's
 * providesPlayHttpsEmbeddedDataPersister method. The static create method builds the factory
 * around five dependency providers. Each get() then pulls a value from every provider and hands
 * them, with the held module, to the static helper, which calls the module and rejects a null
 * result. Nothing is cached here, so whether repeated get() calls return the same persister
 * depends on the module and on what the providers give back.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory implements Factory<HttpsEmbeddedDataPersister> {
  /**
   * The module is held because the provides method is an instance method, so the static helper
   * needs a receiver.
   */
  private final HttpsPersisterModule module;

  private final Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public HttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory(
      HttpsPersisterModule module, Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.httpsDataPersisterProvider = httpsDataPersisterProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsBloomSpecDaoProvider = httpsBloomSpecDaoProvider;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public HttpsEmbeddedDataPersister get() {
    // The providers are resolved on every call, in the order the module method's parameters
    // expect: HTTPS persister, binary store, bloom spec DAO, context, then Moshi.
    return providesPlayHttpsEmbeddedDataPersister(module, httpsDataPersisterProvider.get(), binaryDataStoreProvider.get(), httpsBloomSpecDaoProvider.get(), contextProvider.get(), moshiProvider.get());
  }

  public static HttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory create(
      HttpsPersisterModule module, Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new HttpsPersisterModule_ProvidesPlayHttpsEmbeddedDataPersisterFactory(module, httpsDataPersisterProvider, binaryDataStoreProvider, httpsBloomSpecDaoProvider, contextProvider, moshiProvider);
  }

  public static HttpsEmbeddedDataPersister providesPlayHttpsEmbeddedDataPersister(
      HttpsPersisterModule instance, HttpsDataPersister httpsDataPersister,
      BinaryDataStore binaryDataStore, HttpsBloomFilterSpecDao httpsBloomSpecDao, Context context,
      Moshi moshi) {
    // checkNotNullFromProvides throws if the module returns null, so a missing persister fails
    // when it is injected rather than at a later use.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayHttpsEmbeddedDataPersister(httpsDataPersister, binaryDataStore, httpsBloomSpecDao, context, moshi));
  }
}
