/*
 * Supplies PirRepository to the dependency graph by gathering seven collaborators from providers
 * and passing them to the module. These are the data store, dispatcher provider, current time
 * provider, service, application coroutine scope, secure database factory and pixel sender. create
 * stores the module with the seven providers. get resolves them in declaration order and calls the
 * static provide function, which rejects a null repository.
 */
package com.calrotro.pir.impl.di

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.store.PirDataStore
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

public class PirModule_ProvidePirRepositoryFactory private constructor(
  private val module: PirModule,
  private val pirDataStore: Provider<PirDataStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val dbpService: Provider<DbpService>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val databaseFactory: Provider<PirSecureStorageDatabaseFactory>,
  private val pixelSender: Provider<PirPixelSender>,
) : Factory<PirRepository> {
  /**
   * All seven providers are read on every call, in constructor order, before the module runs, and
   * nothing is kept between calls.
   */
  override fun `get`(): PirRepository = providePirRepository(module, pirDataStore.get(),
      dispatcherProvider.get(), currentTimeProvider.get(), dbpService.get(),
      appCoroutineScope.get(), databaseFactory.get(), pixelSender.get())

  public companion object {
    // This is the only way to build the factory, because the constructor is private. Providers are
    // stored, not resolved, so nothing is created until get runs.
    @JvmStatic
    public fun create(
      module: PirModule,
      pirDataStore: Provider<PirDataStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      dbpService: Provider<DbpService>,
      appCoroutineScope: Provider<CoroutineScope>,
      databaseFactory: Provider<PirSecureStorageDatabaseFactory>,
      pixelSender: Provider<PirPixelSender>,
    ): PirModule_ProvidePirRepositoryFactory = PirModule_ProvidePirRepositoryFactory(module,
        pirDataStore, dispatcherProvider, currentTimeProvider, dbpService, appCoroutineScope,
        databaseFactory, pixelSender)


    // This is a static path for callers that already have resolved values. A null from the module
    // throws a NullPointerException carrying the message below.
    @JvmStatic
    public fun providePirRepository(
      module: PirModule,
      pirDataStore: PirDataStore,
      dispatcherProvider: DispatcherProvider,
      currentTimeProvider: CurrentTimeProvider,
      dbpService: DbpService,
      appCoroutineScope: CoroutineScope,
      databaseFactory: PirSecureStorageDatabaseFactory,
      pixelSender: PirPixelSender,
    ): PirRepository = Preconditions.checkNotNull(module.providePirRepository(pirDataStore,
        dispatcherProvider, currentTimeProvider, dbpService, appCoroutineScope, databaseFactory,
        pixelSender), "Cannot return null from a non-@Nullable @Provides method")
  }
}
