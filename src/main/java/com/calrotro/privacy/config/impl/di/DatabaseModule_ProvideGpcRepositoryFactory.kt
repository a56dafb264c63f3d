/*
 * Builds a GpcRepository on request by resolving five providers and passing their values to
 * DatabaseModule.provideGpcRepository. create only stores the providers, and nothing is resolved
 * until get is called. Each get goes through the static provide method, which rejects a null
 * result.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcRepository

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
 * Providers are kept in the module method's parameter order, with the data store first, so the
 * arguments line up by position.
 */
public class DatabaseModule_ProvideGpcRepositoryFactory private constructor(
  private val gpcDataStore: Provider<GpcDataStore>,
  private val database: Provider<PrivacyConfigDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<GpcRepository> {
  /**
   * No instance is kept between calls. Each call resolves the five providers in order and runs the
   * module method again.
   */
  public override fun get(): GpcRepository = provideGpcRepository(gpcDataStore.get(), database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      gpcDataStore: Provider<GpcDataStore>,
      database: Provider<PrivacyConfigDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): DatabaseModule_ProvideGpcRepositoryFactory =
        DatabaseModule_ProvideGpcRepositoryFactory(gpcDataStore, database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Also callable directly with plain values. Preconditions.checkNotNull throws
    // NullPointerException with the given message if the module yields null.
    @JvmStatic
    public fun provideGpcRepository(
      gpcDataStore: GpcDataStore,
      database: PrivacyConfigDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): GpcRepository = Preconditions.checkNotNull(DatabaseModule.provideGpcRepository(gpcDataStore,
        database, appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
