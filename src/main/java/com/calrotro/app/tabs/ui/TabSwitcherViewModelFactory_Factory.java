/*
 * Creates TabSwitcherViewModelFactory instances from a tab repository provider and a web view
 * session storage provider. Both are stored at construction and handed over unresolved by get
 * through newInstance, so each call yields a new TabSwitcherViewModelFactory that is given the
 * same two providers.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabSwitcherViewModelFactory_Factory implements Factory<TabSwitcherViewModelFactory> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  public TabSwitcherViewModelFactory_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
  }

  /**
   * Neither provider is called here, so this method touches no tab or session data.
   */
  @Override
  public TabSwitcherViewModelFactory get() {
    return newInstance(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory_Factory create(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory_Factory(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  /**
   * Lets callers holding their own providers build a TabSwitcherViewModelFactory without
   * constructing this class.
   */
  public static TabSwitcherViewModelFactory newInstance(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory(tabRepositoryProvider, webViewSessionStorageProvider);
  }
}
