/*
 * Produces UnprotectedTemporaryRepository instances from four providers by way of
 * DatabaseModule.provideUnprotectedTemporaryRepository. The factory holds providers, not values:
 * get pulls a value from each and forwards them. The static method wraps the module call in a null
 * check, so a null result becomes a NullPointerException instead of an injected null.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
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
 * Field order follows the module parameters: the database, the scope, the dispatchers and the
 * main-process flag.
 */
public class DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory private constructor(
  private val database: Provider<PrivacyConfigDatabase>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<UnprotectedTemporaryRepository> {
  /**
   * Nothing is cached, so every call builds a new repository through the module.
   */
  public override fun get(): UnprotectedTemporaryRepository =
      provideUnprotectedTemporaryRepository(database.get(), coroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<PrivacyConfigDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory =
        DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory(database, coroutineScope, dispatcherProvider, isMainProcess)

    // Usable directly with plain values when no providers are at hand.
    @JvmStatic
    public fun provideUnprotectedTemporaryRepository(
      database: PrivacyConfigDatabase,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): UnprotectedTemporaryRepository =
        Preconditions.checkNotNull(DatabaseModule.provideUnprotectedTemporaryRepository(database, coroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
