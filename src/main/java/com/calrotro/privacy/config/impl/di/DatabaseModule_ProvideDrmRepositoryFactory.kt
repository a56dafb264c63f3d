/*
 * Builds a DrmRepository for injection. On each get it pulls the database, the app coroutine
 * scope, the dispatcher provider and the main-process flag from their providers. It then passes
 * them to DatabaseModule.provideDrmRepository through the static provideDrmRepository, the one
 * path that get and direct callers share.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.drm.DrmRepository

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
/**
 * Holds providers rather than values, so nothing is resolved until get is called, and each get
 * resolves all four again.
 */
public class DatabaseModule_ProvideDrmRepositoryFactory private constructor(
  private val database: Provider<PrivacyConfigDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<DrmRepository> {
  public override fun get(): DrmRepository = provideDrmRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<PrivacyConfigDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): DatabaseModule_ProvideDrmRepositoryFactory =
        DatabaseModule_ProvideDrmRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // checkNotNull throws a NullPointerException with the message below if DatabaseModule hands
    // back null, so callers never see a null repository.
    @JvmStatic
    public fun provideDrmRepository(
      database: PrivacyConfigDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): DrmRepository = Preconditions.checkNotNull(DatabaseModule.provideDrmRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
