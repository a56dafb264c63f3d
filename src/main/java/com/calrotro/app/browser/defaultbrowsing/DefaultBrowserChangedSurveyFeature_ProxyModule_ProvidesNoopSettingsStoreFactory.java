/*
 * Supplies the FeatureSettings.Store returned by the proxy module's providesNoopSettingsStore,
 * which takes no inputs.
 */
package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    // The factory has no state, so one shared instance is handed out rather than a new one on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserChangedSurveyFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * The holder class defers creating the shared factory until create first reads INSTANCE, and
   * class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new DefaultBrowserChangedSurveyFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
