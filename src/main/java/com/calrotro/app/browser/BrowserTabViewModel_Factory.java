package com.calrotro.app.browser;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.browser.api.autocomplete.AutoComplete;
import com.calrotro.common.utils.plugins.headers.CustomHeadersProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrowserTabViewModel_Factory implements Factory<BrowserTabViewModel> {
  private final Provider<OmnibarEntryConverter> queryUrlConverterProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<AutoComplete> autoCompleteProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<CustomHeadersProvider> customHeadersProviderProvider;

  private BrowserTabViewModel_Factory(Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<TabRepository> tabRepositoryProvider, Provider<AutoComplete> autoCompleteProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CustomHeadersProvider> customHeadersProviderProvider) {
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.customHeadersProviderProvider = customHeadersProviderProvider;
  }

  @Override
  public BrowserTabViewModel get() {
    return newInstance(queryUrlConverterProvider.get(), tabRepositoryProvider.get(), autoCompleteProvider.get(), faviconManagerProvider.get(), customHeadersProviderProvider.get());
  }

  public static BrowserTabViewModel_Factory create(
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<TabRepository> tabRepositoryProvider, Provider<AutoComplete> autoCompleteProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CustomHeadersProvider> customHeadersProviderProvider) {
    return new BrowserTabViewModel_Factory(queryUrlConverterProvider, tabRepositoryProvider, autoCompleteProvider, faviconManagerProvider, customHeadersProviderProvider);
  }

  public static BrowserTabViewModel newInstance(OmnibarEntryConverter queryUrlConverter,
      TabRepository tabRepository, AutoComplete autoComplete, FaviconManager faviconManager,
      CustomHeadersProvider customHeadersProvider) {
    return new BrowserTabViewModel(queryUrlConverter, tabRepository, autoComplete, faviconManager, customHeadersProvider);
  }
}
