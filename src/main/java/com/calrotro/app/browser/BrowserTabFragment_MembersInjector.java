package com.calrotro.app.browser;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.store.TabVisitedSitesRepository;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.newtabpage.api.NewTabPageProvider;
import com.calrotro.request.filterer.api.RequestFilterer;
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<NewTabPageProvider> newTabPageProviderProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<RequestFilterer> requestFiltererProvider;

  private final Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider;

  private BrowserTabFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<NewTabPageProvider> newTabPageProviderProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<RequestFilterer> requestFiltererProvider,
      Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.newTabPageProviderProvider = newTabPageProviderProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.sitePermissionsDialogLauncherProvider = sitePermissionsDialogLauncherProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.requestFiltererProvider = requestFiltererProvider;
    this.tabVisitedSitesRepositoryProvider = tabVisitedSitesRepositoryProvider;
  }

  public static MembersInjector<BrowserTabFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<NewTabPageProvider> newTabPageProviderProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<RequestFilterer> requestFiltererProvider,
      Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider) {
    return new BrowserTabFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, newTabPageProviderProvider, webChromeClientProvider, sitePermissionsDialogLauncherProvider, webViewSessionStorageProvider, requestInterceptorProvider, requestFiltererProvider, tabVisitedSitesRepositoryProvider);
  }

  @Override
  public void injectMembers(BrowserTabFragment instance) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNewTabPageProvider(instance, newTabPageProviderProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectSitePermissionsDialogLauncher(instance, sitePermissionsDialogLauncherProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectRequestInterceptor(instance, requestInterceptorProvider.get());
    injectRequestFilterer(instance, requestFiltererProvider.get());
    injectTabVisitedSitesRepository(instance, tabVisitedSitesRepositoryProvider.get());
  }

  public static void injectViewModelFactory(BrowserTabFragment instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNewTabPageProvider(BrowserTabFragment instance,
      NewTabPageProvider newTabPageProvider) {
    instance.newTabPageProvider = newTabPageProvider;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  public static void injectSitePermissionsDialogLauncher(BrowserTabFragment instance,
      SitePermissionsDialogLauncher sitePermissionsDialogLauncher) {
    instance.sitePermissionsDialogLauncher = sitePermissionsDialogLauncher;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectRequestInterceptor(BrowserTabFragment instance,
      RequestInterceptor requestInterceptor) {
    instance.requestInterceptor = requestInterceptor;
  }

  public static void injectRequestFilterer(BrowserTabFragment instance,
      RequestFilterer requestFilterer) {
    instance.requestFilterer = requestFilterer;
  }

  public static void injectTabVisitedSitesRepository(BrowserTabFragment instance,
      TabVisitedSitesRepository tabVisitedSitesRepository) {
    instance.tabVisitedSitesRepository = tabVisitedSitesRepository;
  }
}
