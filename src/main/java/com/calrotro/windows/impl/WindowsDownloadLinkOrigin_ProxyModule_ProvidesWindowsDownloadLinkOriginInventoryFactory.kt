/*
 * Exposes the WindowsDownloadLinkOrigin feature as a FeatureTogglesInventory binding. get()
 * obtains the feature from its provider and hands it to
 * WindowsDownloadLinkOrigin_ProxyModule.providesWindowsDownloadLinkOriginInventory, so this
 * inventory depends on a WindowsDownloadLinkOrigin binding being available.
 */
package com.calrotro.windows.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory : Factory<FeatureTogglesInventory> {
  private val feature: Provider<WindowsDownloadLinkOrigin>

  private constructor(feature: Provider<WindowsDownloadLinkOrigin>) {
    this.feature = feature
  }

  /**
   * The feature provider is resolved on each call, before the inventory is built from it.
   */
  public override fun `get`(): FeatureTogglesInventory = providesWindowsDownloadLinkOriginInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<WindowsDownloadLinkOrigin>):
        WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory =
        WindowsDownloadLinkOrigin_ProxyModule_ProvidesWindowsDownloadLinkOriginInventoryFactory(feature)

    // A null from the module method becomes a NullPointerException with the message below.
    @JvmStatic
    public fun providesWindowsDownloadLinkOriginInventory(feature: WindowsDownloadLinkOrigin):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(WindowsDownloadLinkOrigin_ProxyModule.providesWindowsDownloadLinkOriginInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
