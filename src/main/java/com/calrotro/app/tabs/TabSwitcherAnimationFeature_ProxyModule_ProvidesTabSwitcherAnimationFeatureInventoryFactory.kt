/*
 * Exposes the the tab switcher's tracker animation as a FeatureTogglesInventory by passing the
 * resolved setting to the proxy module's inventory method. Each inventory request first resolves a
 * setting through its provider, so it depends on the setting binding being available.
 */
package com.calrotro.app.tabs

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory private constructor(
  private val feature: Provider<TabSwitcherAnimationFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The setting is fetched from the provider at call time, so a new setting is used on each get
   * unless that provider is scoped.
   */
  override fun get(): FeatureTogglesInventory = providesTabSwitcherAnimationFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<TabSwitcherAnimationFeature>):
        TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory =
        TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureInventoryFactory(feature)

    // A null from the module method fails here with a NullPointerException and this message, so a
    // null inventory is never returned.
    @JvmStatic
    public fun providesTabSwitcherAnimationFeatureInventory(feature: TabSwitcherAnimationFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(TabSwitcherAnimationFeature_ProxyModule.providesTabSwitcherAnimationFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
