/*
 * Pairs a DownloadsNewTabShortcutPlugin with its remote feature toggle to build a
 * DownloadsNewTabShortcutPlugin_ActivePlugin. get() resolves both providers. newInstance() passes
 * the plugin first and the toggle second into the wrapper's constructor. The factory holds only
 * these two providers, and every get() builds a new wrapper.
 */
package com.calrotro.app.downloads;

import com.calrotro.downloads.impl.DownloadsNewTabShortcutPlugin;
import com.calrotro.downloads.impl.DownloadsNewTabShortcutPlugin_ActivePlugin;
import com.calrotro.downloads.impl.DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadsNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<DownloadsNewTabShortcutPlugin> activePluginProvider;

  /**
   * The toggle has the type that the ProxyModule feature factory in this package produces.
   */
  private final Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  private DownloadsNewTabShortcutPlugin_ActivePlugin_Factory(
      Provider<DownloadsNewTabShortcutPlugin> activePluginProvider,
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.activePluginProvider = activePluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin_ActivePlugin get() {
    return newInstance(activePluginProvider.get(), toggleProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_Factory create(
      Provider<DownloadsNewTabShortcutPlugin> activePluginProvider,
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_Factory(activePluginProvider, toggleProvider);
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin newInstance(
      DownloadsNewTabShortcutPlugin activePlugin,
      DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    // The two parameter types differ, so swapping plugin and toggle fails to compile rather than
    // building a miswired wrapper.
    return new DownloadsNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle);
  }
}
