/*
 * Supplies a FeatureTogglesInventory to Dagger, built from a
 * RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature. create() wraps a provider of that
 * feature. get() takes the feature from the provider and hands it to the static method. The static
 * method asks RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule for the
 * inventory and rejects a null result.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  override fun `get`(): FeatureTogglesInventory {
    // The feature is fetched from the provider on every call, and nothing is cached here, so
    // whether callers share one inventory depends on the provider's scope.
    return providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory {
      return RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)
    }

    @JvmStatic
    public fun providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
      // If the module method returns null, checkNotNull throws a NullPointerException with this
      // message, so null never enters the graph.
      return Preconditions.checkNotNull(
        RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
