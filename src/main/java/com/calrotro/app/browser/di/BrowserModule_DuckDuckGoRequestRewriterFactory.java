/*
 * Supplies the RequestRewriter built by the module's request-rewriter method from four inputs: the
 * URL detector, a StatisticsDataStore, a VariantManager and an AppReferrerDataStore. create only
 * records the module and the four providers. get() pulls one value from each and hands them to the
 * static helper, which calls the module and checks the result for null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.experiments.api.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  private final BrowserModule module;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    this.module = module;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
  }

  @Override
  public RequestRewriter get() {
    // Arguments are evaluated left to right, so the URL detector is fetched first and the referrer
    // store last. A provider that throws stops the later ones and the module call.
    return duckDuckGoRequestRewriter(module, duckDuckGoUrlDetectorProvider.get(), statisticsStoreProvider.get(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, duckDuckGoUrlDetectorProvider, statisticsStoreProvider, variantManagerProvider, appReferrerDataStoreProvider);
  }

  /**
   * Because it is public and static, this can be called with values already in hand, without
   * building a factory. It passes them to the module in the same order and lets
   * checkNotNullFromProvides throw a NullPointerException if the module returns null.
   */
  public static RequestRewriter duckDuckGoRequestRewriter(BrowserModule instance, DuckDuckGoUrlDetector duckDuckGoUrlDetector, StatisticsDataStore statisticsStore, VariantManager variantManager, AppReferrerDataStore appReferrerDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.duckDuckGoRequestRewriter(duckDuckGoUrlDetector, statisticsStore, variantManager, appReferrerDataStore));
  }
}
