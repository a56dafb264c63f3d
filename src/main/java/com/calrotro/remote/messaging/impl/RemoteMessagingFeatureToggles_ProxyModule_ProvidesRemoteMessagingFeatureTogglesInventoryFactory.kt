/*
 * Turns a RemoteMessagingFeatureToggles instance into a FeatureTogglesInventory through
 * RemoteMessagingFeatureToggles_ProxyModule.providesRemoteMessagingFeatureTogglesInventory. get
 * resolves the single feature provider on each call and passes the result on, so an inventory is
 * requested anew each time.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
)
public class RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesInventoryFactory private constructor(
  private val feature: Provider<RemoteMessagingFeatureToggles>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesRemoteMessagingFeatureTogglesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<RemoteMessagingFeatureToggles>):
        RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesInventoryFactory =
        RemoteMessagingFeatureToggles_ProxyModule_ProvidesRemoteMessagingFeatureTogglesInventoryFactory(feature)

    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // stated message rather than returning it.
    @JvmStatic
    public fun providesRemoteMessagingFeatureTogglesInventory(feature:
        RemoteMessagingFeatureToggles): FeatureTogglesInventory = Preconditions.checkNotNull(
        RemoteMessagingFeatureToggles_ProxyModule.providesRemoteMessagingFeatureTogglesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
