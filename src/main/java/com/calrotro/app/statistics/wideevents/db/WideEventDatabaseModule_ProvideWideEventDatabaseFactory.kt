/*
 * Builds a WideEventDatabase by delegating to the held WideEventDatabaseModule with an Android
 * Context and a WideEventEntityTypeConverters, both read from their providers when get() runs. The
 * converters come from a separate factory that wraps Moshi, so a database built here depends on
 * Moshi indirectly. Nothing is cached, so each get() call reaches provideWideEventDatabase again.
 */
package com.calrotro.app.statistics.wideevents.db

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class WideEventDatabaseModule_ProvideWideEventDatabaseFactory private constructor(
  private val module: WideEventDatabaseModule,
  private val context: Provider<Context>,
  private val wideEventEntityTypeConverters: Provider<WideEventEntityTypeConverters>
) : Factory<WideEventDatabase> {
  /**
   * Reads the Context first and then the converters, fetching both fresh on every call.
   */
  override fun get(): WideEventDatabase = provideWideEventDatabase(module, context.get(),
      wideEventEntityTypeConverters.get())

  companion object {
    @JvmStatic
    fun create(
      module: WideEventDatabaseModule,
      context: Provider<Context>,
      wideEventEntityTypeConverters: Provider<WideEventEntityTypeConverters>
    ): WideEventDatabaseModule_ProvideWideEventDatabaseFactory =
        WideEventDatabaseModule_ProvideWideEventDatabaseFactory(module, context,
        wideEventEntityTypeConverters)

    // Static form for callers that already hold resolved dependencies; a null database throws with
    // the fixed message.
    @JvmStatic
    fun provideWideEventDatabase(
      module: WideEventDatabaseModule,
      context: Context,
      wideEventEntityTypeConverters: WideEventEntityTypeConverters
    ): WideEventDatabase =
        Preconditions.checkNotNull(module.provideWideEventDatabase(context,
        wideEventEntityTypeConverters), "Cannot return null from a non-@Nullable @Provides method")
  }
}
