/*
 * Exposes BreakageReportingModule.provideBreakageReportingRepository as a Factory. The four
 * Providers are stored by create, resolved in declaration order on each get, and passed
 * positionally to the module method. The static method then rejects a null result before returning
 * the repository.
 */
package com.calrotro.breakagereporting.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.breakagereporting.impl.BreakageReportingDatabase
import com.calrotro.breakagereporting.impl.BreakageReportingRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Each constructor parameter is a Provider, so nothing is resolved until get is called.
 */
public class BreakageReportingModule_ProvideBreakageReportingRepositoryFactory private constructor(
  private val database: Provider<BreakageReportingDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<BreakageReportingRepository> {
  /**
   * The arguments must stay in this order (database, scope, dispatchers, isMainProcess) to match
   * the module method's parameter list.
   */
  public override fun `get`(): BreakageReportingRepository = provideBreakageReportingRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<BreakageReportingDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): BreakageReportingModule_ProvideBreakageReportingRepositoryFactory =
        BreakageReportingModule_ProvideBreakageReportingRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    @JvmStatic
    public fun provideBreakageReportingRepository(
      database: BreakageReportingDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): BreakageReportingRepository =
        Preconditions.checkNotNull(BreakageReportingModule.provideBreakageReportingRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
