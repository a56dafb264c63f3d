/*
 * Supplies VoiceSearchFeatureRepository from four providers, read in the same order as the module
 * method's parameters: database, app coroutine scope, dispatchers and the main-process flag.
 */
package com.calrotro.voice.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository
import com.calrotro.voice.store.VoiceSearchDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.Boolean
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The Boolean provider carries the process flag; its value is read on each get, not when the
 * factory is built.
 */
public class VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory private constructor(
  private val database: Provider<VoiceSearchDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<VoiceSearchFeatureRepository> {
  /**
   * Every call reads all four providers and asks the module for a new repository; this factory
   * keeps no instance.
   */
  public override fun `get`(): VoiceSearchFeatureRepository = provideVoiceSearchFeatureRepository(
      database.get(), appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    // This is the only way in, since the constructor is private.
    @JvmStatic
    public fun create(
      database: Provider<VoiceSearchDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory =
        VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Throws with the given message if the module returns null.
    @JvmStatic
    public fun provideVoiceSearchFeatureRepository(
      database: VoiceSearchDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): VoiceSearchFeatureRepository = Preconditions.checkNotNull(
        VoiceSearchModule.provideVoiceSearchFeatureRepository(database, appCoroutineScope,
        dispatcherProvider, isMainProcess),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
