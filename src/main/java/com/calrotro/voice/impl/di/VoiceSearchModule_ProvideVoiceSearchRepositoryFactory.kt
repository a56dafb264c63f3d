/*
 * Supplies VoiceSearchRepository by reading a VoiceSearchDataStore provider and passing the store
 * to VoiceSearchModule.provideVoiceSearchRepository.
 */
package com.calrotro.voice.impl.di

import com.calrotro.voice.store.VoiceSearchDataStore
import com.calrotro.voice.store.VoiceSearchRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VoiceSearchModule_ProvideVoiceSearchRepositoryFactory private constructor(
  private val dataStore: Provider<VoiceSearchDataStore>,
) : Factory<VoiceSearchRepository> {
  /**
   * Each call reads the data store provider again, so whichever store it yields backs the new
   * repository.
   */
  public override fun `get`(): VoiceSearchRepository = provideVoiceSearchRepository(dataStore.get())

  public companion object {
    @JvmStatic
    public fun create(dataStore: Provider<VoiceSearchDataStore>): VoiceSearchModule_ProvideVoiceSearchRepositoryFactory =
        VoiceSearchModule_ProvideVoiceSearchRepositoryFactory(dataStore)

    // A null from the module throws here with the message instead of reaching the injected class.
    @JvmStatic
    public fun provideVoiceSearchRepository(dataStore: VoiceSearchDataStore): VoiceSearchRepository = Preconditions.checkNotNull(
        VoiceSearchModule.provideVoiceSearchRepository(dataStore),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
