/*
 * Supplies WebStorageDataClearingPlugin objects to Dagger by holding seven Providers, one per
 * constructor dependency, and resolving all of them each time get is called. create wraps the
 * providers into a factory once, get resolves them and forwards the values to newInstance, and
 * newInstance is the only place the plugin constructor is called, so the argument order is kept in
 * one spot. No state is shared between calls beyond the providers themselves.
 */
package com.calrotro.app.fire.clearing;

import com.calrotro.app.browser.api.WebViewCapabilityChecker;
import com.calrotro.app.browser.mode.WebStorageProvider;
import com.calrotro.app.fire.SiteDataCleaner;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.store.TabVisitedSitesRepository;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiHostProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebStorageDataClearingPlugin_Factory implements Factory<WebStorageDataClearingPlugin> {
  private final Provider<WebStorageProvider> webStorageProvider;

  private final Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider;

  private final Provider<SiteDataCleaner> siteDataCleanerProvider;

  private final Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DuckAiHostProvider> duckAiHostProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Private so that instances come only through create; every field is final and set once here.
   */
  private WebStorageDataClearingPlugin_Factory(Provider<WebStorageProvider> webStorageProvider,
      Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider,
      Provider<SiteDataCleaner> siteDataCleanerProvider,
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DuckAiHostProvider> duckAiHostProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.webStorageProvider = webStorageProvider;
    this.tabVisitedSitesRepositoryProvider = tabVisitedSitesRepositoryProvider;
    this.siteDataCleanerProvider = siteDataCleanerProvider;
    this.webViewCapabilityCheckerProvider = webViewCapabilityCheckerProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.duckAiHostProvider = duckAiHostProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public WebStorageDataClearingPlugin get() {
    // Each get resolves every provider in declaration order and builds a new plugin; whether the
    // same storage, repository or cleaner object comes back each time depends on each provider's
    // own scoping, not on this class.
    return newInstance(webStorageProvider.get(), tabVisitedSitesRepositoryProvider.get(), siteDataCleanerProvider.get(), webViewCapabilityCheckerProvider.get(), fireproofWebsiteRepositoryProvider.get(), duckAiHostProvider.get(), dispatchersProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so no dependency is built until get runs.
   */
  public static WebStorageDataClearingPlugin_Factory create(
      Provider<WebStorageProvider> webStorageProvider,
      Provider<TabVisitedSitesRepository> tabVisitedSitesRepositoryProvider,
      Provider<SiteDataCleaner> siteDataCleanerProvider,
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DuckAiHostProvider> duckAiHostProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new WebStorageDataClearingPlugin_Factory(webStorageProvider, tabVisitedSitesRepositoryProvider, siteDataCleanerProvider, webViewCapabilityCheckerProvider, fireproofWebsiteRepositoryProvider, duckAiHostProvider, dispatchersProvider);
  }

  /**
   * Arguments go to the constructor in exactly this order; since every parameter has a distinct
   * type, a reordering here fails to compile rather than silently mixing dependencies.
   */
  public static WebStorageDataClearingPlugin newInstance(WebStorageProvider webStorageProvider,
      TabVisitedSitesRepository tabVisitedSitesRepository, SiteDataCleaner siteDataCleaner,
      WebViewCapabilityChecker webViewCapabilityChecker,
      FireproofWebsiteRepository fireproofWebsiteRepository, DuckAiHostProvider duckAiHostProvider,
      DispatcherProvider dispatchers) {
    return new WebStorageDataClearingPlugin(webStorageProvider, tabVisitedSitesRepository, siteDataCleaner, webViewCapabilityChecker, fireproofWebsiteRepository, duckAiHostProvider, dispatchers);
  }
}
