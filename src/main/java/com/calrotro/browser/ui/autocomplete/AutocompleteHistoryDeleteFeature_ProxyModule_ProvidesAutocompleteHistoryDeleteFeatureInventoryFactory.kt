/*
 * Dagger factory that turns an AutocompleteHistoryDeleteFeature into a FeatureTogglesInventory
 * through the proxy module's providesAutocompleteHistoryDeleteFeatureInventory. Its single input
 * is a provider of the feature, which is resolved inside get(). As a result, the feature always
 * exists before the inventory is built from it.
 */
package com.calrotro.browser.ui.autocomplete

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesAutocompleteHistoryDeleteFeatureInventoryFactory private constructor(
  private val feature: Provider<AutocompleteHistoryDeleteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature provider is queried on every call, and a new inventory is requested from the
   * module each time.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesAutocompleteHistoryDeleteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutocompleteHistoryDeleteFeature>):
        AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesAutocompleteHistoryDeleteFeatureInventoryFactory
        = AutocompleteHistoryDeleteFeature_ProxyModule_ProvidesAutocompleteHistoryDeleteFeatureInventoryFactory(feature)

    // If the module returns null, checkNotNull throws a NullPointerException whose message cites
    // the non-@Nullable @Provides rule.
    @JvmStatic
    public fun providesAutocompleteHistoryDeleteFeatureInventory(feature: AutocompleteHistoryDeleteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AutocompleteHistoryDeleteFeature_ProxyModule.providesAutocompleteHistoryDeleteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
