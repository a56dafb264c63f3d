/*
 * Puts the asset links API into the graph: each get takes the current Retrofit from its provider
 * and passes it to the module's method.
 */
package com.calrotro.autofill.impl.service.mapper

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class AssetLinksService_Module_ProvidesAssetLinksServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<AssetLinksService> {
  public override fun `get`(): AssetLinksService = providesAssetLinksService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): AssetLinksService_Module_ProvidesAssetLinksServiceFactory =
        AssetLinksService_Module_ProvidesAssetLinksServiceFactory(retrofit)

    // A null from the module method throws a NullPointerException with this message instead of
    // entering the graph.
    @JvmStatic
    public fun providesAssetLinksService(retrofit: Retrofit): AssetLinksService =
        Preconditions.checkNotNull(AssetLinksService_Module.providesAssetLinksService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
