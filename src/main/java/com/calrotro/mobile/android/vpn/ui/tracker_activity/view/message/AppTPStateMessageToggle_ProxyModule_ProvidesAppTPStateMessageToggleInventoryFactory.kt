/*
 * Turns the AppTPStateMessageToggle into a FeatureTogglesInventory by handing it to
 * AppTPStateMessageToggle_ProxyModule.providesAppTPStateMessageToggleInventory. The toggle arrives
 * through a Provider, so it is looked up again on each get call rather than held by the factory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppTPStateMessageToggle_ProxyModule_ProvidesAppTPStateMessageToggleInventoryFactory private constructor(
  private val feature: Provider<AppTPStateMessageToggle>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call fetches the toggle and builds the inventory anew through the static method below.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesAppTPStateMessageToggleInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AppTPStateMessageToggle>):
        AppTPStateMessageToggle_ProxyModule_ProvidesAppTPStateMessageToggleInventoryFactory = AppTPStateMessageToggle_ProxyModule_ProvidesAppTPStateMessageToggleInventoryFactory(feature)

    // A null result from the module method fails here with a NullPointerException instead of
    // reaching the caller.
    @JvmStatic
    public fun providesAppTPStateMessageToggleInventory(feature: AppTPStateMessageToggle):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTPStateMessageToggle_ProxyModule.providesAppTPStateMessageToggleInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
