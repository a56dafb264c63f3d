/*
 * Builds SiteFactoryImpl objects for Dagger's object graph. Each of the nine fields holds a
 * Provider for one constructor dependency. Each get() call pulls one value from every provider and
 * passes them positionally to the SiteFactoryImpl constructor through newInstance. create() is the
 * only way to obtain a factory, and newInstance() builds the object directly when the caller
 * already holds the values. This class creates a new SiteFactoryImpl on every get(); any sharing
 * of instances has to come from whatever wraps this factory.
 */
package com.calrotro.app.global.model;

import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.certificates.BypassedSSLCertificatesRepository;
import com.calrotro.app.browser.omnibar.StandardizedLeadingIconFeatureToggle;
import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.privacy.config.api.ContentBlocking;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SiteFactoryImpl_Factory implements Factory<SiteFactoryImpl> {
  /**
   * Providers are stored instead of resolved values, so no dependency is looked up until get()
   * runs, and each get() looks them all up again.
   */
  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<BypassedSSLCertificatesRepository> bypassedSSLCertificatesRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  private final Provider<StandardizedLeadingIconFeatureToggle> standardizedLeadingIconToggleProvider;

  /**
   * Private, so instances come only from create(); the constructor just stores the providers and
   * does no work or null checks.
   */
  private SiteFactoryImpl_Factory(Provider<EntityLookup> entityLookupProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<BypassedSSLCertificatesRepository> bypassedSSLCertificatesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider,
      Provider<StandardizedLeadingIconFeatureToggle> standardizedLeadingIconToggleProvider) {
    this.entityLookupProvider = entityLookupProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.bypassedSSLCertificatesRepositoryProvider = bypassedSSLCertificatesRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.standardizedLeadingIconToggleProvider = standardizedLeadingIconToggleProvider;
  }

  @Override
  public SiteFactoryImpl get() {
    // Arguments are evaluated left to right, so providers are called in declaration order; if one
    // throws, the later providers are never called and no SiteFactoryImpl is built.
    return newInstance(entityLookupProvider.get(), contentBlockingProvider.get(), userAllowListRepositoryProvider.get(), bypassedSSLCertificatesRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), duckDuckGoUrlDetectorProvider.get(), duckPlayerProvider.get(), standardizedLeadingIconToggleProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it only wraps the given providers, so an
   * unusable provider shows up at the first get(), not here.
   */
  public static SiteFactoryImpl_Factory create(Provider<EntityLookup> entityLookupProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<BypassedSSLCertificatesRepository> bypassedSSLCertificatesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<DuckPlayer> duckPlayerProvider,
      Provider<StandardizedLeadingIconFeatureToggle> standardizedLeadingIconToggleProvider) {
    return new SiteFactoryImpl_Factory(entityLookupProvider, contentBlockingProvider, userAllowListRepositoryProvider, bypassedSSLCertificatesRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider, duckDuckGoUrlDetectorProvider, duckPlayerProvider, standardizedLeadingIconToggleProvider);
  }

  /**
   * Every parameter has a distinct type, so a mismatch between this order and the SiteFactoryImpl
   * constructor fails to compile instead of silently swapping arguments.
   */
  public static SiteFactoryImpl newInstance(EntityLookup entityLookup,
      ContentBlocking contentBlocking, UserAllowListRepository userAllowListRepository,
      BypassedSSLCertificatesRepository bypassedSSLCertificatesRepository,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, DuckPlayer duckPlayer,
      StandardizedLeadingIconFeatureToggle standardizedLeadingIconToggle) {
    return new SiteFactoryImpl(entityLookup, contentBlocking, userAllowListRepository, bypassedSSLCertificatesRepository, appCoroutineScope, dispatcherProvider, duckDuckGoUrlDetector, duckPlayer, standardizedLeadingIconToggle);
  }
}
