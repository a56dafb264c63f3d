package com.calrotro.voice.impl.di

import android.content.Context
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory private constructor(
  private val context: Provider<Context>,
) : Factory<VoiceSearchFeatureRepository> {
  public override fun `get`(): VoiceSearchFeatureRepository = provideVoiceSearchFeatureRepository(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory =
        VoiceSearchModule_ProvideVoiceSearchFeatureRepositoryFactory(context)

    @JvmStatic
    public fun provideVoiceSearchFeatureRepository(context: Context): VoiceSearchFeatureRepository = Preconditions.checkNotNull(
        VoiceSearchModule.provideVoiceSearchFeatureRepository(context),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
