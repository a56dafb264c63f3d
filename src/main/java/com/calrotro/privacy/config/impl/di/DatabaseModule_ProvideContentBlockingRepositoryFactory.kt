/*
 * Supplies a ContentBlockingRepository through a Factory that holds providers for the privacy
 * config database, an application coroutine scope, a dispatcher provider and a main-process flag.
 * The only path in is create, which stores the providers. get then unwraps each provider and
 * forwards the values to DatabaseModule.provideContentBlockingRepository, guarded by a non-null
 * check.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class DatabaseModule_ProvideContentBlockingRepositoryFactory private constructor(
  private val database: Provider<PrivacyConfigDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<ContentBlockingRepository> {
  /**
   * Each invocation reads all four providers fresh and keeps no result, so the lifetime of the
   * repository is governed by the providers' own bindings.
   */
  public override fun `get`(): ContentBlockingRepository =
      provideContentBlockingRepository(database.get(), appCoroutineScope.get(),
      dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<PrivacyConfigDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): DatabaseModule_ProvideContentBlockingRepositoryFactory =
        DatabaseModule_ProvideContentBlockingRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Forwards its four arguments unchanged and in the same order. When DatabaseModule hands back
    // null, Preconditions.checkNotNull throws with the quoted message, so a null repository never
    // reaches a caller.
    @JvmStatic
    public fun provideContentBlockingRepository(
      database: PrivacyConfigDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): ContentBlockingRepository = Preconditions.checkNotNull(DatabaseModule.provideContentBlockingRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
