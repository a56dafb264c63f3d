/*
 * Assembles an IconModifier by resolving a Context, an AppShortcutCreator and an AppBuildConfig
 * and passing them to SystemComponentsModule.appIconModifier, which builds an AppIconModifier from
 * them. The binding is unscoped, so each get() resolves all three inputs again and yields a new
 * AppIconModifier. The static appIconModifier method gives callers that already hold the three
 * arguments the same path.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies IconModifier from SystemComponentsModule.appIconModifier, built from the context, the appShortcutCreator, the appBuildConfig; nothing is cached.
 */
public final class SystemComponentsModule_AppIconModifierFactory implements Factory<IconModifier> {
  private final Provider<Context> contextProvider;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private SystemComponentsModule_AppIconModifierFactory(Provider<Context> contextProvider, Provider<AppShortcutCreator> appShortcutCreatorProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public IconModifier get() {
    // Inputs are resolved in order, context, then shortcut creator, then build config, matching
    // the module's parameter order.
    return appIconModifier(contextProvider.get(), appShortcutCreatorProvider.get(), appBuildConfigProvider.get());
  }

  public static SystemComponentsModule_AppIconModifierFactory create(Provider<Context> contextProvider, Provider<AppShortcutCreator> appShortcutCreatorProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    return new SystemComponentsModule_AppIconModifierFactory(contextProvider, appShortcutCreatorProvider, appBuildConfigProvider);
  }

  public static IconModifier appIconModifier(Context context, AppShortcutCreator appShortcutCreator, AppBuildConfig appBuildConfig) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.appIconModifier(context, appShortcutCreator, appBuildConfig));
  }
}
