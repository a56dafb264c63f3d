/*
 * Hands Dagger new AppConfigurationSyncWorkRequestBuilder objects, which need no dependencies.
 */
package com.calrotro.app.global.job;

import dagger.internal.Factory;

public final class AppConfigurationSyncWorkRequestBuilder_Factory implements Factory<AppConfigurationSyncWorkRequestBuilder> {
  @Override
  public AppConfigurationSyncWorkRequestBuilder get() {
    return newInstance();
  }

  public static AppConfigurationSyncWorkRequestBuilder_Factory create() {
    // The factory has no state, so create always returns the single lazily built instance held by
    // InstanceHolder. Each get still builds a fresh builder.
    return InstanceHolder.INSTANCE;
  }

  public static AppConfigurationSyncWorkRequestBuilder newInstance() {
    return new AppConfigurationSyncWorkRequestBuilder();
  }

  private static final class InstanceHolder {
    static final AppConfigurationSyncWorkRequestBuilder_Factory INSTANCE = new AppConfigurationSyncWorkRequestBuilder_Factory();
  }
}
