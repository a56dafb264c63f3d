/*
 * Dagger factory for BrokenSiteSubmitter. create stores nineteen providers, one for each
 * constructor parameter, and each get() resolves all of them and builds a new submitter through
 * newInstance. Nothing is resolved when the factory is made, so a dependency that cannot be built
 * fails at the first get(), not at create. The fields and the parameter lists of both
 * constructors, create and newInstance, along with get's argument list, all follow
 * BrokenSiteSubmitter's constructor order, from the statistics store first to the toggles
 * inventory last.
 */
package com.calrotro.app.brokensite.api;

import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.brokensite.api.BrokenSiteLastSentReport;
import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import com.calrotro.networkprotection.api.NetworkProtectionState;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.Gpc;
import com.calrotro.privacy.config.api.PrivacyConfig;
import com.calrotro.privacy.config.api.UnprotectedTemporary;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Produces BrokenSiteSubmitter, which other code receives as a BrokenSiteSender through its
 * binding.
 */
public final class BrokenSiteSubmitter_Factory implements Factory<BrokenSiteSubmitter> {
  /**
   * Fields follow the constructor's parameter order. Every parameter type here is different, so a
   * swapped argument in get() or newInstance is a type error rather than a silent mix-up.
   */
  private final Provider<StatisticsDataStore> statisticsStoreProvider;
  private final Provider<VariantManager> variantManagerProvider;
  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;
  private final Provider<Gpc> gpcProvider;
  private final Provider<FeatureToggle> featureToggleProvider;
  private final Provider<Pixel> pixelProvider;
  private final Provider<CoroutineScope> appCoroutineScopeProvider;
  private final Provider<AppBuildConfig> appBuildConfigProvider;
  private final Provider<DispatcherProvider> dispatcherProviderProvider;
  private final Provider<PrivacyConfig> privacyConfigProvider;
  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;
  private final Provider<UnprotectedTemporary> unprotectedTemporaryProvider;
  private final Provider<ContentBlocking> contentBlockingProvider;
  private final Provider<BrokenSiteLastSentReport> brokenSiteLastSentReportProvider;
  private final Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider;
  private final Provider<NetworkProtectionState> networkProtectionStateProvider;
  private final Provider<WebViewVersionProvider> webViewVersionProviderProvider;
  private final Provider<AmpLinks> ampLinksProvider;
  /**
   * The last parameter. A constructor parameter added after it needs a new field here and matching
   * additions to the constructor, get, create and newInstance.
   */
  private final Provider<FeatureTogglesInventory> inventoryProvider;

  /**
   * Private, so instances come only from create; it only stores the providers and calls none of
   * them.
   */
  private BrokenSiteSubmitter_Factory(Provider<StatisticsDataStore> statisticsStoreProvider, Provider<VariantManager> variantManagerProvider, Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Gpc> gpcProvider, Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PrivacyConfig> privacyConfigProvider, Provider<UserAllowListRepository> userAllowListRepositoryProvider, Provider<UnprotectedTemporary> unprotectedTemporaryProvider, Provider<ContentBlocking> contentBlockingProvider, Provider<BrokenSiteLastSentReport> brokenSiteLastSentReportProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider, Provider<NetworkProtectionState> networkProtectionStateProvider, Provider<WebViewVersionProvider> webViewVersionProviderProvider, Provider<AmpLinks> ampLinksProvider, Provider<FeatureTogglesInventory> inventoryProvider) {
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.gpcProvider = gpcProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.privacyConfigProvider = privacyConfigProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.unprotectedTemporaryProvider = unprotectedTemporaryProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.brokenSiteLastSentReportProvider = brokenSiteLastSentReportProvider;
    this.privacyProtectionsPopupExperimentExternalPixelsProvider = privacyProtectionsPopupExperimentExternalPixelsProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
    this.webViewVersionProviderProvider = webViewVersionProviderProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.inventoryProvider = inventoryProvider;
  }

  @Override
  public BrokenSiteSubmitter get() {
    // Calls all nineteen providers on every get(), in parameter order, and returns a new submitter
    // each time. A provider that throws stops construction, and its exception reaches the caller
    // of get().
    return newInstance(statisticsStoreProvider.get(), variantManagerProvider.get(), tdsMetadataDaoProvider.get(), gpcProvider.get(), featureToggleProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get(), dispatcherProviderProvider.get(), privacyConfigProvider.get(), userAllowListRepositoryProvider.get(), unprotectedTemporaryProvider.get(), contentBlockingProvider.get(), brokenSiteLastSentReportProvider.get(), privacyProtectionsPopupExperimentExternalPixelsProvider.get(), networkProtectionStateProvider.get(), webViewVersionProviderProvider.get(), ampLinksProvider.get(), inventoryProvider.get());
  }

  /**
   * Static entry point for wiring the factory; its arguments are taken in the same order as the
   * fields above.
   */
  public static BrokenSiteSubmitter_Factory create(Provider<StatisticsDataStore> statisticsStoreProvider, Provider<VariantManager> variantManagerProvider, Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Gpc> gpcProvider, Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<DispatcherProvider> dispatcherProviderProvider, Provider<PrivacyConfig> privacyConfigProvider, Provider<UserAllowListRepository> userAllowListRepositoryProvider, Provider<UnprotectedTemporary> unprotectedTemporaryProvider, Provider<ContentBlocking> contentBlockingProvider, Provider<BrokenSiteLastSentReport> brokenSiteLastSentReportProvider, Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider, Provider<NetworkProtectionState> networkProtectionStateProvider, Provider<WebViewVersionProvider> webViewVersionProviderProvider, Provider<AmpLinks> ampLinksProvider, Provider<FeatureTogglesInventory> inventoryProvider) {
    return new BrokenSiteSubmitter_Factory(statisticsStoreProvider, variantManagerProvider, tdsMetadataDaoProvider, gpcProvider, featureToggleProvider, pixelProvider, appCoroutineScopeProvider, appBuildConfigProvider, dispatcherProviderProvider, privacyConfigProvider, userAllowListRepositoryProvider, unprotectedTemporaryProvider, contentBlockingProvider, brokenSiteLastSentReportProvider, privacyProtectionsPopupExperimentExternalPixelsProvider, networkProtectionStateProvider, webViewVersionProviderProvider, ampLinksProvider, inventoryProvider);
  }

  /**
   * The only place that calls BrokenSiteSubmitter's constructor, so it can also build a submitter
   * from ready values without any providers.
   */
  public static BrokenSiteSubmitter newInstance(StatisticsDataStore statisticsStore, VariantManager variantManager, TdsMetadataDao tdsMetadataDao, Gpc gpc, FeatureToggle featureToggle, Pixel pixel, CoroutineScope appCoroutineScope, AppBuildConfig appBuildConfig, DispatcherProvider dispatcherProvider, PrivacyConfig privacyConfig, UserAllowListRepository userAllowListRepository, UnprotectedTemporary unprotectedTemporary, ContentBlocking contentBlocking, BrokenSiteLastSentReport brokenSiteLastSentReport, PrivacyProtectionsPopupExperimentExternalPixels privacyProtectionsPopupExperimentExternalPixels, NetworkProtectionState networkProtectionState, WebViewVersionProvider webViewVersionProvider, AmpLinks ampLinks, FeatureTogglesInventory inventory) {
    return new BrokenSiteSubmitter(statisticsStore, variantManager, tdsMetadataDao, gpc, featureToggle, pixel, appCoroutineScope, appBuildConfig, dispatcherProvider, privacyConfig, userAllowListRepository, unprotectedTemporary, contentBlocking, brokenSiteLastSentReport, privacyProtectionsPopupExperimentExternalPixels, networkProtectionState, webViewVersionProvider, ampLinks, inventory);
  }
}
