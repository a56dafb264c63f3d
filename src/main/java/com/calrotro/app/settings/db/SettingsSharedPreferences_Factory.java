/*
 * Produces SettingsSharedPreferences objects for Dagger from an Android Context and the
 * AppBuildConfig. Every get resolves both providers and calls the constructor directly.
 */
package com.calrotro.app.settings.db;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsSharedPreferences_Factory implements Factory<SettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private, so instances come only from create.
   */
  private SettingsSharedPreferences_Factory(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public SettingsSharedPreferences get() {
    // No instance is cached, so two gets give two objects that read and write the same preferences
    // file.
    return newInstance(contextProvider.get(), appBuildConfigProvider.get());
  }

  /**
   * Only stores the providers, and nothing is resolved until get.
   */
  public static SettingsSharedPreferences_Factory create(Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new SettingsSharedPreferences_Factory(contextProvider, appBuildConfigProvider);
  }

  /**
   * Takes already resolved values, so the store can be built without providers.
   */
  public static SettingsSharedPreferences newInstance(Context context,
      AppBuildConfig appBuildConfig) {
    // The constructor does no I/O, since the preferences file opens only on first property access.
    return new SettingsSharedPreferences(context, appBuildConfig);
  }
}
