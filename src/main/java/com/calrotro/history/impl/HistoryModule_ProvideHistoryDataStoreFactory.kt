/*
 * Supplies a HistoryDataStore to Dagger. Each get fetches a Context from the stored provider and
 * asks the given module's provideHistoryDataStore to build the store.
 */
package com.calrotro.history.impl

import android.content.Context
import com.calrotro.history.impl.store.HistoryDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class HistoryModule_ProvideHistoryDataStoreFactory private constructor(
  private val module: HistoryModule,
  private val contextProvider: Provider<Context>,
) : Factory<HistoryDataStore> {

  /**
   * Every call goes back to the module; nothing here reuses an earlier store.
   */
  override fun get(): HistoryDataStore {
    return provideHistoryDataStore(module, contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(module: HistoryModule,
        context: Provider<Context>): HistoryModule_ProvideHistoryDataStoreFactory {
      return HistoryModule_ProvideHistoryDataStoreFactory(module, context)
    }

    @JvmStatic
    public fun provideHistoryDataStore(module: HistoryModule, context: Context): HistoryDataStore {
      // A null from the module fails fast here with a NullPointerException instead of reaching the
      // store's users.
      return Preconditions.checkNotNull(module.provideHistoryDataStore(context),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
