/*
 * Supplies VoiceSearchDataStore: get reads the Context provider and passes it to
 * VoiceSearchModule.provideVoiceSearchDataStore.
 */
package com.calrotro.voice.impl.di

import android.content.Context
import com.calrotro.voice.store.VoiceSearchDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VoiceSearchModule_ProvideVoiceSearchDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<VoiceSearchDataStore> {
  /**
   * No instance is kept here; each call goes back to the module, which builds a new
   * shared-preferences store.
   */
  public override fun `get`(): VoiceSearchDataStore = provideVoiceSearchDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VoiceSearchModule_ProvideVoiceSearchDataStoreFactory =
        VoiceSearchModule_ProvideVoiceSearchDataStoreFactory(context)

    // checkNotNull throws with the message if the module returns null.
    @JvmStatic
    public fun provideVoiceSearchDataStore(context: Context): VoiceSearchDataStore = Preconditions.checkNotNull(
        VoiceSearchModule.provideVoiceSearchDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
