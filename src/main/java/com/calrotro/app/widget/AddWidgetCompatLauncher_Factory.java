/*
 * Assembles an AddWidgetCompatLauncher from two AddWidgetLauncher implementations, a default and a
 * legacy one, plus a WidgetCapabilities. Both launchers are fetched on every get(), whichever one
 * is later used.
 */
package com.calrotro.app.widget;

import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddWidgetCompatLauncher_Factory implements Factory<AddWidgetCompatLauncher> {
  /**
   * Both launcher providers have the same type, Provider<AddWidgetLauncher>, so only argument
   * position tells them apart. Swapping them in create or newInstance would still compile and
   * would silently exchange their roles.
   */
  private final Provider<AddWidgetLauncher> defaultAddWidgetLauncherProvider;

  private final Provider<AddWidgetLauncher> legacyAddWidgetLauncherProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private AddWidgetCompatLauncher_Factory(Provider<AddWidgetLauncher> defaultAddWidgetLauncherProvider,
      Provider<AddWidgetLauncher> legacyAddWidgetLauncherProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider) {
    this.defaultAddWidgetLauncherProvider = defaultAddWidgetLauncherProvider;
    this.legacyAddWidgetLauncherProvider = legacyAddWidgetLauncherProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
  }

  @Override
  public AddWidgetCompatLauncher get() {
    // Each call builds a new compat launcher.
    return newInstance(defaultAddWidgetLauncherProvider.get(), legacyAddWidgetLauncherProvider.get(), widgetCapabilitiesProvider.get());
  }

  public static AddWidgetCompatLauncher_Factory create(
      Provider<AddWidgetLauncher> defaultAddWidgetLauncherProvider,
      Provider<AddWidgetLauncher> legacyAddWidgetLauncherProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider) {
    return new AddWidgetCompatLauncher_Factory(defaultAddWidgetLauncherProvider, legacyAddWidgetLauncherProvider, widgetCapabilitiesProvider);
  }

  public static AddWidgetCompatLauncher newInstance(AddWidgetLauncher defaultAddWidgetLauncher,
      AddWidgetLauncher legacyAddWidgetLauncher, WidgetCapabilities widgetCapabilities) {
    // The order default, legacy, capabilities follows the AddWidgetCompatLauncher constructor.
    return new AddWidgetCompatLauncher(defaultAddWidgetLauncher, legacyAddWidgetLauncher, widgetCapabilities);
  }
}
