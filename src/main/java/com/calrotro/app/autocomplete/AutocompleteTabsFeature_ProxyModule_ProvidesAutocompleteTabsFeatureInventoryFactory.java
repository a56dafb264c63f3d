/*
 * Dagger factory that turns the AutocompleteTabsFeature into a FeatureTogglesInventory through the
 * proxy module, resolving the feature only when get() is called.
 */
package com.calrotro.app.autocomplete;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<AutocompleteTabsFeature> featureProvider;

  private AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureInventoryFactory(Provider<AutocompleteTabsFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature comes from its provider on every get(), not once at creation.
    return providesAutocompleteTabsFeatureInventory(featureProvider.get());
  }

  public static AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureInventoryFactory create(Provider<AutocompleteTabsFeature> featureProvider) {
    return new AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesAutocompleteTabsFeatureInventory(AutocompleteTabsFeature feature) {
    // A null inventory from the module throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(AutocompleteTabsFeature_ProxyModule.INSTANCE.providesAutocompleteTabsFeatureInventory(feature));
  }
}
