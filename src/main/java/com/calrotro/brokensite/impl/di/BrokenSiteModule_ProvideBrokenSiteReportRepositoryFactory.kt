/*
 * Turns BrokenSiteModule's repository provision into a Dagger Factory. create stores the module
 * together with providers for the database, a CoroutineScope, a DispatcherProvider, the prompt
 * data store and the in-memory refresh store. Each get call resolves all five providers and
 * forwards their values, with the module, to provideBrokenSiteReportRepository. That method
 * delegates to the module and rejects a null result.
 */
package com.calrotro.brokensite.impl.di

import com.calrotro.brokensite.impl.BrokenSitePromptDataStore
import com.calrotro.brokensite.impl.BrokenSiteRefreshesInMemoryStore
import com.calrotro.brokensite.impl.BrokenSiteReportRepository
import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The module is held as a plain instance, not a provider, so every repository this factory
 * produces comes from the same module object.
 */
public class BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory private constructor(
  private val module: BrokenSiteModule,
  private val database: Provider<BrokenSiteDatabase>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val brokenSitePromptDataStore: Provider<BrokenSitePromptDataStore>,
  private val brokenSiteRefreshesInMemoryStore: Provider<BrokenSiteRefreshesInMemoryStore>,
) : Factory<BrokenSiteReportRepository> {
  /**
   * The factory caches nothing. Each call resolves the five providers again and invokes the module
   * method again.
   */
  public override fun get(): BrokenSiteReportRepository =
      provideBrokenSiteReportRepository(module, database.get(), coroutineScope.get(),
      dispatcherProvider.get(), brokenSitePromptDataStore.get(),
      brokenSiteRefreshesInMemoryStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: BrokenSiteModule,
      database: Provider<BrokenSiteDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      brokenSitePromptDataStore: Provider<BrokenSitePromptDataStore>,
      brokenSiteRefreshesInMemoryStore: Provider<BrokenSiteRefreshesInMemoryStore>,
    ): BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory =
        BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory(module, database, coroutineScope,
        dispatcherProvider, brokenSitePromptDataStore, brokenSiteRefreshesInMemoryStore)

    // Argument order must match the module method's parameters. If the module returns null, this
    // throws NullPointerException with the @Provides message rather than handing null to callers.
    @JvmStatic
    public fun provideBrokenSiteReportRepository(
      module: BrokenSiteModule,
      database: BrokenSiteDatabase,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      brokenSitePromptDataStore: BrokenSitePromptDataStore,
      brokenSiteRefreshesInMemoryStore: BrokenSiteRefreshesInMemoryStore,
    ): BrokenSiteReportRepository =
        Preconditions.checkNotNull(module.provideBrokenSiteReportRepository(database,
        coroutineScope, dispatcherProvider, brokenSitePromptDataStore,
        brokenSiteRefreshesInMemoryStore),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
