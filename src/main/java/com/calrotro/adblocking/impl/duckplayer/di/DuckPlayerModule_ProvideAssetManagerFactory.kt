/*
 * Supplies an AssetManager by asking DuckPlayerModule for one, given a Context that comes from a
 * provider. create() captures the module and the provider, and get() resolves the Context before
 * delegating.
 */
package com.calrotro.adblocking.impl.duckplayer.di

import android.content.Context
import android.content.res.AssetManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class DuckPlayerModule_ProvideAssetManagerFactory private constructor(
  private val module: DuckPlayerModule,
  private val context: Provider<Context>
) : Factory<AssetManager> {
  /**
   * The Context provider is queried again on every call.
   */
  override fun `get`(): AssetManager = provideAssetManager(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: DuckPlayerModule, context: Provider<Context>):
        DuckPlayerModule_ProvideAssetManagerFactory =
        DuckPlayerModule_ProvideAssetManagerFactory(module, context)

    // Throws a NullPointerException with this message if the module returns null, so callers never
    // receive a null AssetManager.
    @JvmStatic
    public fun provideAssetManager(module: DuckPlayerModule, context: Context): AssetManager =
        Preconditions.checkNotNull(module.provideAssetManager(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
