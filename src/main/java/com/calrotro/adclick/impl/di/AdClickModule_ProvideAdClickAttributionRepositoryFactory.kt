/*
 * Dagger factory for the repository binding of AdClickModule. create only stores the module and
 * the providers, and nothing is built until get is called. get reads each dependency from its
 * provider at that moment and passes them to the module method through the static helper.
 */
package com.calrotro.adclick.impl.di

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import com.calrotro.adclick.impl.store.AdClickDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class AdClickModule_ProvideAdClickAttributionRepositoryFactory private constructor(
  private val module: AdClickModule,
  private val database: Provider<AdClickDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AdClickAttributionRepository> {
  /**
   * No caching happens here: each call to get invokes the module method again with freshly read
   * dependencies.
   */
  override fun `get`(): AdClickAttributionRepository = provideAdClickAttributionRepository(module,
      database.get(), appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: AdClickModule,
      database: Provider<AdClickDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): AdClickModule_ProvideAdClickAttributionRepositoryFactory =
        AdClickModule_ProvideAdClickAttributionRepositoryFactory(module, database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Can also be called directly with ready values, bypassing the providers. checkNotNull throws
    // with the given message if the module method returns null.
    @JvmStatic
    public fun provideAdClickAttributionRepository(
      module: AdClickModule,
      database: AdClickDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): AdClickAttributionRepository =
        Preconditions.checkNotNull(module.provideAdClickAttributionRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
