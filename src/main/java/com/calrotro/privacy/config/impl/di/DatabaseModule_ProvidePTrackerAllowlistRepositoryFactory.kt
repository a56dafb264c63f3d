/*
 * Supplies a TrackerAllowlistRepository to Dagger from the same four inputs as the HTTPS factory:
 * database, app coroutine scope, dispatcher provider and main-process flag. get() resolves each
 * Provider and passes the values to the static providePTrackerAllowlistRepository. That method
 * delegates to DatabaseModule.providePTrackerAllowlistRepository and turns a null result into an
 * exception. The private constructor means callers must go through create.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistRepository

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
 * The suppressed warnings cover use of Kotlin-internal Dagger types and unchecked casts; the class
 * logic does not depend on them.
 */
public class DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory private constructor(
  private val database: Provider<PrivacyConfigDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<TrackerAllowlistRepository> {
  /**
   * Providers are read at call time rather than at construction, so a Provider<Boolean> for
   * isMainProcess can give a different value on each call if its own binding does so.
   */
  public override fun get(): TrackerAllowlistRepository =
      providePTrackerAllowlistRepository(database.get(), appCoroutineScope.get(),
      dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    // This only stores the Providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      database: Provider<PrivacyConfigDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory =
        DatabaseModule_ProvidePTrackerAllowlistRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // The module name and the method name must stay in step. Renaming the @Provides method in
    // DatabaseModule breaks this call, and a null result throws a NullPointerException.
    @JvmStatic
    public fun providePTrackerAllowlistRepository(
      database: PrivacyConfigDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): TrackerAllowlistRepository =
        Preconditions.checkNotNull(DatabaseModule.providePTrackerAllowlistRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
