/*
 * Turns a MacOsDownloadLinkOrigin into a FeatureTogglesInventory through
 * MacOsDownloadLinkOrigin_ProxyModule. Calling get chains the feature provider into the static
 * provider method.
 */
package com.calrotro.macos.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory private constructor(
  private val feature: Provider<MacOsDownloadLinkOrigin>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched from its provider on every call, so any reuse of one instance depends
   * on how that provider is scoped.
   */
  override fun get(): FeatureTogglesInventory {
    return providesMacOsDownloadLinkOriginInventory(feature.get())
  }

  companion object {
    @JvmStatic
    fun create(feature: Provider<MacOsDownloadLinkOrigin>): MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory = MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginInventoryFactory(feature)

    /**
     * Throws if the proxy module returns null, because the binding is not declared nullable.
     */
    @JvmStatic
    fun providesMacOsDownloadLinkOriginInventory(feature: MacOsDownloadLinkOrigin): FeatureTogglesInventory = Preconditions.checkNotNull(MacOsDownloadLinkOrigin_ProxyModule.providesMacOsDownloadLinkOriginInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
