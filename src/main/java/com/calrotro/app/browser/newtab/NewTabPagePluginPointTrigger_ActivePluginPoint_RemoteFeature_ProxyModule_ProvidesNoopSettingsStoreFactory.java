/*
 * Supplies the FeatureSettings.Store for the new tab page feature by calling the proxy module's
 * providesNoopSettingsStore() on each get(), and throws if that call returns null. The factory
 * holds no state, so create() always hands out one shared instance.
 */
package com.calrotro.app.browser.newtab;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  // The JVM initialises this holder on the first create() call, which makes the shared factory
  // lazy without any locking.
  private static final class InstanceHolder {
    static final NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
