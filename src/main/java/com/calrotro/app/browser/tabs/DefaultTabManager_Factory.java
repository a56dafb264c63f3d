/*
 * Builds DefaultTabManager objects for Dagger's Factory interface from six providers: the tab
 * repository, dispatchers, omnibar entry conversion, a feature toggle and browser mode state.
 * create stores the providers. get resolves every one and passes the values to newInstance, which
 * calls the constructor, giving a new manager on each get call. The parameter order is the same in
 * the constructor, create and newInstance.
 */
package com.calrotro.app.browser.tabs;

import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature;
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.browsermode.api.BrowserMode;
import com.calrotro.browsermode.api.BrowserModeStateHolder;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultTabManager_Factory implements Factory<DefaultTabManager> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<OmnibarEntryConverter> queryUrlConverterProvider;

  private final Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider;

  private final Provider<BrowserMode> browserModeProvider;

  private final Provider<BrowserModeStateHolder> browserModeStateHolderProvider;

  /**
   * Private constructor that only stores the providers. Outside code goes through create.
   */
  private DefaultTabManager_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider,
      Provider<BrowserMode> browserModeProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.skipUrlConversionOnNewTabFeatureProvider = skipUrlConversionOnNewTabFeatureProvider;
    this.browserModeProvider = browserModeProvider;
    this.browserModeStateHolderProvider = browserModeStateHolderProvider;
  }

  @Override
  public DefaultTabManager get() {
    // Providers are asked left to right in this order. If one throws, the ones after it are not
    // queried and no manager is created.
    return newInstance(tabRepositoryProvider.get(), dispatchersProvider.get(), queryUrlConverterProvider.get(), skipUrlConversionOnNewTabFeatureProvider.get(), browserModeProvider.get(), browserModeStateHolderProvider.get());
  }

  /**
   * Static entry point for wiring code. It wraps the providers without resolving any of them, so
   * no dependency is created until get is called.
   */
  public static DefaultTabManager_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider,
      Provider<BrowserMode> browserModeProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider) {
    return new DefaultTabManager_Factory(tabRepositoryProvider, dispatchersProvider, queryUrlConverterProvider, skipUrlConversionOnNewTabFeatureProvider, browserModeProvider, browserModeStateHolderProvider);
  }

  /**
   * Constructs a manager directly from resolved values. All six parameter types differ, so a
   * swapped argument fails to compile rather than reaching the wrong constructor slot.
   */
  public static DefaultTabManager newInstance(TabRepository tabRepository,
      DispatcherProvider dispatchers, OmnibarEntryConverter queryUrlConverter,
      SkipUrlConversionOnNewTabFeature skipUrlConversionOnNewTabFeature, BrowserMode browserMode,
      BrowserModeStateHolder browserModeStateHolder) {
    return new DefaultTabManager(tabRepository, dispatchers, queryUrlConverter, skipUrlConversionOnNewTabFeature, browserMode, browserModeStateHolder);
  }
}
