/*
 * Builds BrokenSiteViewModel instances for Dagger's Factory interface. It holds one Provider per
 * constructor dependency and resolves all nine only when an instance is requested. The static
 * create method wraps a set of providers in a factory. get pulls a fresh value from each provider
 * and hands them to newInstance, which calls the view model constructor directly. The only state
 * is the providers, set once in the constructor, so one factory can serve any number of get calls.
 */
package com.calrotro.app.brokensite;

import com.calrotro.app.privacy.db.UserAllowListRepository;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.brokensite.api.BrokenSiteSender;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.privacy.config.api.ContentBlocking;
import com.calrotro.privacy.config.api.UnprotectedTemporary;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupExperimentExternalPixels;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsToggleUsageListener;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokenSiteViewModel_Factory implements Factory<BrokenSiteViewModel> {
  /**
   * Providers are stored unresolved. Nothing is fetched from them until get runs, so building the
   * factory does not build any dependency.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<ContentBlocking> contentBlockingProvider;

  private final Provider<UnprotectedTemporary> unprotectedTemporaryProvider;

  private final Provider<UserAllowListRepository> userAllowListRepositoryProvider;

  private final Provider<PrivacyProtectionsToggleUsageListener> protectionsToggleUsageListenerProvider;

  private final Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Only stores the providers and does not call them, so any problem inside a provider first shows
   * up on the first get.
   */
  public BrokenSiteViewModel_Factory(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<UnprotectedTemporary> unprotectedTemporaryProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<PrivacyProtectionsToggleUsageListener> protectionsToggleUsageListenerProvider,
      Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider,
      Provider<Moshi> moshiProvider) {
    this.pixelProvider = pixelProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.contentBlockingProvider = contentBlockingProvider;
    this.unprotectedTemporaryProvider = unprotectedTemporaryProvider;
    this.userAllowListRepositoryProvider = userAllowListRepositoryProvider;
    this.protectionsToggleUsageListenerProvider = protectionsToggleUsageListenerProvider;
    this.privacyProtectionsPopupExperimentExternalPixelsProvider = privacyProtectionsPopupExperimentExternalPixelsProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Each call resolves all nine providers again, in constructor-parameter order, and returns a new
   * view model. Whether two view models share a dependency such as Moshi depends only on how that
   * provider is scoped.
   */
  @Override
  public BrokenSiteViewModel get() {
    return newInstance(pixelProvider.get(), brokenSiteSenderProvider.get(), featureToggleProvider.get(), contentBlockingProvider.get(), unprotectedTemporaryProvider.get(), userAllowListRepositoryProvider.get(), protectionsToggleUsageListenerProvider.get(), privacyProtectionsPopupExperimentExternalPixelsProvider.get(), moshiProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order. It adds no
   * caching, so two create calls give two independent factories.
   */
  public static BrokenSiteViewModel_Factory create(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<ContentBlocking> contentBlockingProvider,
      Provider<UnprotectedTemporary> unprotectedTemporaryProvider,
      Provider<UserAllowListRepository> userAllowListRepositoryProvider,
      Provider<PrivacyProtectionsToggleUsageListener> protectionsToggleUsageListenerProvider,
      Provider<PrivacyProtectionsPopupExperimentExternalPixels> privacyProtectionsPopupExperimentExternalPixelsProvider,
      Provider<Moshi> moshiProvider) {
    return new BrokenSiteViewModel_Factory(pixelProvider, brokenSiteSenderProvider, featureToggleProvider, contentBlockingProvider, unprotectedTemporaryProvider, userAllowListRepositoryProvider, protectionsToggleUsageListenerProvider, privacyProtectionsPopupExperimentExternalPixelsProvider, moshiProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, with no providers involved,
   * so a caller holding real objects can use it directly. Adding or removing a view model
   * dependency means changing this parameter list, the fields, the constructor, create and get
   * together, keeping one order throughout.
   */
  public static BrokenSiteViewModel newInstance(Pixel pixel, BrokenSiteSender brokenSiteSender,
      FeatureToggle featureToggle, ContentBlocking contentBlocking,
      UnprotectedTemporary unprotectedTemporary,
      UserAllowListRepository userAllowListRepository,
      PrivacyProtectionsToggleUsageListener protectionsToggleUsageListener,
      PrivacyProtectionsPopupExperimentExternalPixels privacyProtectionsPopupExperimentExternalPixels,
      Moshi moshi) {
    return new BrokenSiteViewModel(pixel, brokenSiteSender, featureToggle, contentBlocking, unprotectedTemporary, userAllowListRepository, protectionsToggleUsageListener, privacyProtectionsPopupExperimentExternalPixels, moshi);
  }
}
