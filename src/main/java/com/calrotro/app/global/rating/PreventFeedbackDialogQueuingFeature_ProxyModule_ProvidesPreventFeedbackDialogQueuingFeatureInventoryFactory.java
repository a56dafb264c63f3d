/*
 * Supplies the dependency graph with the toggle inventory entry for the feedback-dialog-queuing
 * feature. It takes the feature from its provider and passes it to the module's inventory method.
 */
package com.calrotro.app.global.rating;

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
public final class PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  // Kept unresolved until get(), so building this factory doesn't build the feature.
  private final Provider<PreventFeedbackDialogQueuingFeature> featureProvider;

  private PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureInventoryFactory(
      Provider<PreventFeedbackDialogQueuingFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // Resolving the inventory forces the toggle to be resolved first, because it is passed into
    // the module method.
    return providesPreventFeedbackDialogQueuingFeatureInventory(featureProvider.get());
  }

  // Returns a new factory on each call, unlike the shared store factory, which holds no providers.
  public static PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureInventoryFactory create(
      Provider<PreventFeedbackDialogQueuingFeature> featureProvider) {
    return new PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesPreventFeedbackDialogQueuingFeatureInventoryFactory(featureProvider);
  }

  // A null from the module method throws here instead of reaching the graph.
  public static FeatureTogglesInventory providesPreventFeedbackDialogQueuingFeatureInventory(
      PreventFeedbackDialogQueuingFeature feature) {
    // Each call runs the module method again and wraps the feature in a new inventory object. Any
    // sharing comes from the scope set in the module, not from this method.
    return Preconditions.checkNotNullFromProvides(PreventFeedbackDialogQueuingFeature_ProxyModule.INSTANCE.providesPreventFeedbackDialogQueuingFeatureInventory(feature));
  }
}
