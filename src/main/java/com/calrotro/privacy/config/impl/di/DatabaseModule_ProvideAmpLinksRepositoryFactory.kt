/*
 * Builds an AmpLinksRepository from four providers: the privacy config database, an application
 * coroutine scope, a dispatcher provider and a main-process flag. create stores the providers, and
 * get resolves each one and passes the values, in constructor order, to
 * DatabaseModule.provideAmpLinksRepository. The static provide method can also be called directly
 * when the four values are already in hand.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class DatabaseModule_ProvideAmpLinksRepositoryFactory private constructor(
  private val database: Provider<PrivacyConfigDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AmpLinksRepository> {
  /**
   * Calls get on all four providers on each request and caches nothing, so whether repeated calls
   * share one repository is decided by the providers' own bindings.
   */
  public override fun `get`(): AmpLinksRepository = provideAmpLinksRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<PrivacyConfigDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): DatabaseModule_ProvideAmpLinksRepositoryFactory =
        DatabaseModule_ProvideAmpLinksRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Argument order must match DatabaseModule.provideAmpLinksRepository, because the database,
    // scope, dispatcher provider and flag are passed straight through by position. If that method
    // returns null, checkNotNull throws.
    @JvmStatic
    public fun provideAmpLinksRepository(
      database: PrivacyConfigDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): AmpLinksRepository = Preconditions.checkNotNull(DatabaseModule.provideAmpLinksRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
