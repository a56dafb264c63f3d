/*
 * Supplies VoiceSearchDatabase by reading a Context provider and calling
 * VoiceSearchModule.provideDatabase.
 */
package com.calrotro.voice.impl.di

import android.content.Context
import com.calrotro.voice.store.VoiceSearchDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VoiceSearchModule_ProvideDatabaseFactory private constructor(
  private val context: Provider<Context>,
) : Factory<VoiceSearchDatabase> {
  /**
   * Each call reads the context again and asks the module to build the database.
   */
  public override fun `get`(): VoiceSearchDatabase = provideDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): VoiceSearchModule_ProvideDatabaseFactory =
        VoiceSearchModule_ProvideDatabaseFactory(context)

    // A null from the module throws here with the given message instead of reaching callers.
    @JvmStatic
    public fun provideDatabase(context: Context): VoiceSearchDatabase = Preconditions.checkNotNull(
        VoiceSearchModule.provideDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
