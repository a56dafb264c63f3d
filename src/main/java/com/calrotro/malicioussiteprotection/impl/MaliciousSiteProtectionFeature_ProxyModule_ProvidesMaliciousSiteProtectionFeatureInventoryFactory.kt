/*
 * Exposes the MaliciousSiteProtectionFeature as a FeatureTogglesInventory. get() fetches the
 * feature from its provider and hands it to the proxy module, which builds the inventory. The
 * feature must be resolvable before any inventory can exist. A null inventory is rejected with an
 * exception instead of being returned.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory private constructor(
  private val feature: Provider<MaliciousSiteProtectionFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * No instance is cached here; each call rebuilds the inventory from whatever feature the
   * provider yields.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesMaliciousSiteProtectionFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<MaliciousSiteProtectionFeature>):
        MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory
        = MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesMaliciousSiteProtectionFeatureInventory(feature: MaliciousSiteProtectionFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(MaliciousSiteProtectionFeature_ProxyModule.providesMaliciousSiteProtectionFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
