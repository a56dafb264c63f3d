/*
 * Supplies the FeatureSettings.Store returned by the module's providesNoopSettingsStore. The
 * factory has no dependencies, so every create call returns one shared instance.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * The holder is initialised only on the first create call, and the JVM runs that initialisation
   * once even when several threads call create at the same time.
   */
  private static final class InstanceHolder {
    static final DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
