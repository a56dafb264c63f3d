/*
 * Supplies AppTpTDSPixelsPlugin to the dependency graph. It holds a Provider of the
 * FeatureTogglesInventory rather than the inventory itself, and asks it for a value only when a
 * plugin is built.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppTpTDSPixelsPlugin_Factory private constructor(
  private val inventory: Provider<FeatureTogglesInventory>,
) : Factory<AppTpTDSPixelsPlugin> {
  /**
   * Each call reads the provider again and constructs a new plugin.
   */
  override fun `get`(): AppTpTDSPixelsPlugin = newInstance(inventory.get())

  public companion object {
    @JvmStatic
    public fun create(inventory: Provider<FeatureTogglesInventory>): AppTpTDSPixelsPlugin_Factory =
        AppTpTDSPixelsPlugin_Factory(inventory)

    // The plain constructor call; get ends here too.
    @JvmStatic
    public fun newInstance(inventory: FeatureTogglesInventory): AppTpTDSPixelsPlugin =
        AppTpTDSPixelsPlugin(inventory)
  }
}
