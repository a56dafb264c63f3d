/*
 * Builds AppIconModifier objects: create() wraps three providers in a factory, and each get() asks
 * them for a Context, an AppShortcutCreator and an AppBuildConfig, then hands those to
 * newInstance, which calls the constructor. The factory keeps no built instance, so every get()
 * yields a new AppIconModifier, while whether the three dependencies are shared depends on how
 * their providers are bound.
 */
package com.calrotro.app.icon.api;

import android.content.Context;

import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.appbuildconfig.api.AppBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppIconModifier_Factory implements Factory<AppIconModifier> {
  private final Provider<Context> contextProvider;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private, so create() is the only way to obtain a factory; the providers are stored unresolved
   * and none of them is called here.
   */
  private AppIconModifier_Factory(Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AppIconModifier get() {
    return newInstance(contextProvider.get(), appShortcutCreatorProvider.get(), appBuildConfigProvider.get());
  }

  public static AppIconModifier_Factory create(Provider<Context> contextProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AppIconModifier_Factory(contextProvider, appShortcutCreatorProvider, appBuildConfigProvider);
  }

  public static AppIconModifier newInstance(Context context, AppShortcutCreator appShortcutCreator,
      AppBuildConfig appBuildConfig) {
    return new AppIconModifier(context, appShortcutCreator, appBuildConfig);
  }
}
