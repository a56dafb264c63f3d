/*
 * Builds TabsDataClearingPlugin instances for Dagger by holding one Provider and, on each get,
 * pulling a BrowserModeDataProvider<TabRepository> from it and handing it to the constructor
 * through newInstance.
 */
package com.calrotro.app.fire.clearing;

import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.browsermode.api.BrowserModeDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TabsDataClearingPlugin_Factory implements Factory<TabsDataClearingPlugin> {
  private final Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider;

  private TabsDataClearingPlugin_Factory(
      Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
  }

  @Override
  public TabsDataClearingPlugin get() {
    // The provider is called on every get and nothing is cached here, so each call yields a new
    // plugin; any scoping is applied outside this class.
    return newInstance(tabRepositoryProvider.get());
  }

  public static TabsDataClearingPlugin_Factory create(
      Provider<BrowserModeDataProvider<TabRepository>> tabRepositoryProvider) {
    return new TabsDataClearingPlugin_Factory(tabRepositoryProvider);
  }

  public static TabsDataClearingPlugin newInstance(
      BrowserModeDataProvider<TabRepository> tabRepositoryProvider) {
    return new TabsDataClearingPlugin(tabRepositoryProvider);
  }
}
