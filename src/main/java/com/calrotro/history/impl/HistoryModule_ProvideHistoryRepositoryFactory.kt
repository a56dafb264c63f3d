/*
 * Produces the HistoryRepository for Dagger by forwarding a database, a dispatcher provider and a
 * data store to HistoryModule.provideHistoryRepository. create only captures the module and the
 * three providers. get resolves all three and checks the module's result for null.
 */
package com.calrotro.history.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.impl.store.HistoryDataStore
import com.calrotro.history.impl.store.HistoryDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * dispatcherProvider holds a Dagger provider of a DispatcherProvider, not the DispatcherProvider
 * itself; get unwraps it once per call.
 */
public class HistoryModule_ProvideHistoryRepositoryFactory private constructor(
  private val module: HistoryModule,
  private val historyDatabaseProvider: Provider<HistoryDatabase>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val historyDataStoreProvider: Provider<HistoryDataStore>,
) : Factory<HistoryRepository> {

  override fun get(): HistoryRepository {
    // Queries the three providers on every call, in the order the module's parameters expect,
    // before the module runs.
    return provideHistoryRepository(module, historyDatabaseProvider.get(), dispatcherProvider.get(), historyDataStoreProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(module: HistoryModule,
        historyDatabase: Provider<HistoryDatabase>,
        dispatcherProvider: Provider<DispatcherProvider>,
        historyDataStore: Provider<HistoryDataStore>): HistoryModule_ProvideHistoryRepositoryFactory {
      return HistoryModule_ProvideHistoryRepositoryFactory(module, historyDatabase, dispatcherProvider, historyDataStore)
    }

    @JvmStatic
    public fun provideHistoryRepository(module: HistoryModule,
        historyDatabase: HistoryDatabase, dispatcherProvider: DispatcherProvider,
        historyDataStore: HistoryDataStore): HistoryRepository {
      // A null from the module raises NullPointerException carrying the message below.
      return Preconditions.checkNotNull(module.provideHistoryRepository(historyDatabase, dispatcherProvider, historyDataStore
          ), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
