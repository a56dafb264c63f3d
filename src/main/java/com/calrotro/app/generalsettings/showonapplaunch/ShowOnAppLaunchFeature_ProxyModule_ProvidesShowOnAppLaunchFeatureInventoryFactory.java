/*
 * Wraps the ShowOnAppLaunchFeature in the module's inventory object, whose getAll lists just the
 * feature's self toggle; the result is added to the set of FeatureTogglesInventory bindings.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<ShowOnAppLaunchFeature> featureProvider;

  private ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureInventoryFactory(Provider<ShowOnAppLaunchFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature is resolved only when get() runs, then handed to the module; a null inventory
    // makes checkNotNullFromProvides throw.
    return providesShowOnAppLaunchFeatureInventory(featureProvider.get());
  }

  public static ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureInventoryFactory create(Provider<ShowOnAppLaunchFeature> featureProvider) {
    return new ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesShowOnAppLaunchFeatureInventory(ShowOnAppLaunchFeature feature) {
    return Preconditions.checkNotNullFromProvides(ShowOnAppLaunchFeature_ProxyModule.INSTANCE.providesShowOnAppLaunchFeatureInventory(feature));
  }
}
