/*
 * Dagger factory for RuntimeChecksRepository built from four providers: the database, the app
 * coroutine scope, the dispatcher provider and the main-process flag. get() resolves them in that
 * order and forwards the values through the static method to
 * RuntimeChecksModule.provideRuntimeChecksRepository. A null result is turned into a
 * NullPointerException.
 */
package com.calrotro.runtimechecks.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory private constructor(
  private val database: Provider<RuntimeChecksDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RuntimeChecksRepository> {
  /**
   * Every call resolves all four providers again and calls the module; nothing is cached here.
   */
  public override fun `get`(): RuntimeChecksRepository = provideRuntimeChecksRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    // create only stores the providers; nothing is resolved until get().
    @JvmStatic
    public fun create(
      database: Provider<RuntimeChecksDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory =
        RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Usable directly with already resolved values, bypassing the providers; the null check still
    // applies.
    @JvmStatic
    public fun provideRuntimeChecksRepository(
      database: RuntimeChecksDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): RuntimeChecksRepository =
        Preconditions.checkNotNull(RuntimeChecksModule.provideRuntimeChecksRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
