/*
 * Builds the canvas fingerprinting repository for Dagger from four providers: the database, the
 * app coroutine scope, the dispatcher provider and the main-process flag. create only keeps the
 * providers. Each get resolves them in that order and forwards the values to
 * FingerprintProtectionModule's canvas provide method, rejecting a null result with an exception.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor leaves create as the only way to make one.
 */
public class FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory private constructor(
  private val database: Provider<FingerprintProtectionDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<FingerprintingCanvasRepository> {
  /**
   * Nothing is cached here, so each call resolves the four providers afresh and asks the module
   * for a repository.
   */
  public override fun `get`(): FingerprintingCanvasRepository = provideFingerprintingCanvasRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<FingerprintProtectionDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory =
        FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Takes resolved values and skips the providers. If the module returns null,
    // Preconditions.checkNotNull throws a NullPointerException with the message below.
    @JvmStatic
    public fun provideFingerprintingCanvasRepository(
      database: FingerprintProtectionDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): FingerprintingCanvasRepository =
        Preconditions.checkNotNull(FingerprintProtectionModule.provideFingerprintingCanvasRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
