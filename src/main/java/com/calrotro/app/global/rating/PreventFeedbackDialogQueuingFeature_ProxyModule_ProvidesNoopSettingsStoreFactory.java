/*
 * Supplies the FeatureSettings.Store that the proxy module returns. Because the factory keeps no
 * state, one shared instance serves every caller, and both get and the static method go through
 * the module object.
 */
package com.calrotro.app.global.rating;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(PreventFeedbackDialogQueuingFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  // The nested holder class is loaded only when create first reads INSTANCE, so the single
  // instance is made lazily and without locking.
  private static final class InstanceHolder {
    static final PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new PreventFeedbackDialogQueuingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
