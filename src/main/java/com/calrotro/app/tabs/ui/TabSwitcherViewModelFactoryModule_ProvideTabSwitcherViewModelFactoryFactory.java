/*
 * Provides the tab switcher's ViewModelFactoryPlugin through Dagger: get() passes the module, the
 * tab repository provider and the WebView session storage provider to a static method. That method
 * asks the module for the plugin and rejects null. Both dependencies stay behind providers until
 * the module resolves them.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabSwitcherViewModelFactoryModule_ProvideTabSwitcherViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  /**
   * Builds the plugin, and is asked again on each get().
   */
  private final TabSwitcherViewModelFactoryModule module;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  public TabSwitcherViewModelFactoryModule_ProvideTabSwitcherViewModelFactoryFactory(
      TabSwitcherViewModelFactoryModule module, Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    this.module = module;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
  }

  public static TabSwitcherViewModelFactoryModule_ProvideTabSwitcherViewModelFactoryFactory create(
      TabSwitcherViewModelFactoryModule module, Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactoryModule_ProvideTabSwitcherViewModelFactoryFactory(module, tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static ViewModelFactoryPlugin provideTabSwitcherViewModelFactory(
      TabSwitcherViewModelFactoryModule module, Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    // Throws a NullPointerException with this message when the module returns null, so the plugin
    // handed out is never null.
    return Preconditions.checkNotNull(module.provideTabSwitcherViewModelFactory(tabRepositoryProvider, webViewSessionStorageProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // No result is kept between calls; each get() runs the module method again.
    return provideTabSwitcherViewModelFactory(module, tabRepositoryProvider, webViewSessionStorageProvider);
  }
}
