/*
 * Supplies a MimeTypeMap taken from DuckPlayerModule. No other dependency is needed, so the
 * factory wraps only the module instance.
 */
package com.calrotro.adblocking.impl.duckplayer.di

import android.webkit.MimeTypeMap
import dagger.internal.Factory
import dagger.internal.Preconditions

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class DuckPlayerModule_ProvideMimeTypeMapFactory private constructor(
  private val module: DuckPlayerModule
) : Factory<MimeTypeMap> {
  /**
   * Delegates on every call and keeps no cached result of its own.
   */
  override fun `get`(): MimeTypeMap = provideMimeTypeMap(module)

  public companion object {
    @JvmStatic
    public fun create(module: DuckPlayerModule): DuckPlayerModule_ProvideMimeTypeMapFactory =
        DuckPlayerModule_ProvideMimeTypeMapFactory(module)

    // A null return from the module becomes a NullPointerException here instead of reaching the
    // caller.
    @JvmStatic
    public fun provideMimeTypeMap(module: DuckPlayerModule): MimeTypeMap =
        Preconditions.checkNotNull(module.provideMimeTypeMap(),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
