/*
 * Supplies a TrackingParametersRepository by resolving four inputs and passing them, in this
 * order, to DatabaseModule.provideTrackingParametersRepository: the privacy config database, a
 * coroutine scope, a dispatcher provider and a main-process flag. create only stores the
 * providers. get resolves all four on every call and builds through the module again. The static
 * method rejects a null result.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.trackingparameters.TrackingParametersRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class DatabaseModule_ProvideTrackingParametersRepositoryFactory private constructor(
  private val database: Provider<PrivacyConfigDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>
) : Factory<TrackingParametersRepository> {
  /**
   * Arguments are passed in the module method's parameter order, so a change to that signature
   * must be matched here.
   */
  override fun get(): TrackingParametersRepository = provideTrackingParametersRepository(database.get(), appCoroutineScope.get(), dispatcherProvider.get(),
      isMainProcess.get())

  companion object {
    // Only keeps the providers, so building the factory opens no database and touches no scope.
    @JvmStatic
    fun create(
      database: Provider<PrivacyConfigDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>
    ): DatabaseModule_ProvideTrackingParametersRepositoryFactory = DatabaseModule_ProvideTrackingParametersRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Takes already-resolved values, so it can be called without any providers, and it still
    // throws if the module returns null.
    @JvmStatic
    fun provideTrackingParametersRepository(
      database: PrivacyConfigDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean
    ): TrackingParametersRepository = Preconditions.checkNotNull(DatabaseModule.provideTrackingParametersRepository(database, appCoroutineScope,
        dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
