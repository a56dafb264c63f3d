/*
 * Dagger factory for the inventory binding of NewTabLegacyPage_ActivePlugin_RemoteFeature. get()
 * resolves the feature from its provider and hands it to the static method, which calls the module
 * object and rejects a null result. The factory keeps no instance, so each get() asks the module
 * again.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  // Left unresolved until get(). Whether the same feature comes back each time depends on this
  // provider, not on this factory.
  private final Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> featureProvider;

  private NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryFactory(
      Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // Resolving the inventory forces the toggle to be resolved first, because it is passed into
    // the module method.
    return providesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventory(featureProvider.get());
  }

  // Static, so the graph can build the factory before anything is resolved; it only stores the
  // provider.
  public static NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryFactory create(
      Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> featureProvider) {
    return new NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventoryFactory(featureProvider);
  }

  // A null from the module method throws here instead of reaching the graph.
  public static FeatureTogglesInventory providesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventory(
      NewTabLegacyPage_ActivePlugin_RemoteFeature feature) {
    return Preconditions.checkNotNullFromProvides(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesNewTabLegacyPage_ActivePlugin_RemoteFeatureInventory(feature));
  }
}
