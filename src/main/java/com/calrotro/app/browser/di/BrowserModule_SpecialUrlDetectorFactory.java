/*
 * Builds the SpecialUrlDetector for the dependency graph from eight dependencies: the package
 * manager, the AMP link and tracking parameter config, subscriptions, the external app intent
 * flags feature, DuckPlayer, DuckChat and the AI chat query detection flag. create stores the
 * module and one provider per dependency without resolving any of them. get resolves all eight and
 * sends them through the static specialUrlDetector method to BrowserModule.
 */
package com.calrotro.app.browser.di;

import android.content.pm.PackageManager;
import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature;
import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.privacy.config.api.TrackingParameters;
import com.calrotro.subscriptions.api.Subscriptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  /**
   * Each provider field stays unresolved until get runs, so building this factory does not create
   * any of the dependencies.
   */
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AmpLinks> ampLinksProvider;

  private final Provider<TrackingParameters> trackingParametersProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  private final Provider<ExternalAppIntentFlagsFeature> externalAppIntentFlagsFeatureProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  private final Provider<DuckChat> duckChatProvider;

  /**
   * Supplies the AIChatQueryDetectionFeature remote flag, whose self toggle is declared with a
   * default of off.
   */
  private final Provider<AIChatQueryDetectionFeature> aiChatQueryDetectionFeatureProvider;

  private BrowserModule_SpecialUrlDetectorFactory(BrowserModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<ExternalAppIntentFlagsFeature> externalAppIntentFlagsFeatureProvider,
      Provider<DuckPlayer> duckPlayerProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<AIChatQueryDetectionFeature> aiChatQueryDetectionFeatureProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.trackingParametersProvider = trackingParametersProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.externalAppIntentFlagsFeatureProvider = externalAppIntentFlagsFeatureProvider;
    this.duckPlayerProvider = duckPlayerProvider;
    this.duckChatProvider = duckChatProvider;
    this.aiChatQueryDetectionFeatureProvider = aiChatQueryDetectionFeatureProvider;
  }

  @Override
  public SpecialUrlDetector get() {
    // All eight providers are asked for a value on every call, in the order of the module method's
    // parameters. No result is cached here, so whether instances are shared depends on how each
    // provider and the module method are scoped.
    return specialUrlDetector(module, packageManagerProvider.get(), ampLinksProvider.get(), trackingParametersProvider.get(), subscriptionsProvider.get(), externalAppIntentFlagsFeatureProvider.get(), duckPlayerProvider.get(), duckChatProvider.get(), aiChatQueryDetectionFeatureProvider.get());
  }

  /**
   * Called when the graph is wired. The providers passed here are the ones every later get call
   * reads from.
   */
  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<AmpLinks> ampLinksProvider,
      Provider<TrackingParameters> trackingParametersProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<ExternalAppIntentFlagsFeature> externalAppIntentFlagsFeatureProvider,
      Provider<DuckPlayer> duckPlayerProvider,
      Provider<DuckChat> duckChatProvider,
      Provider<AIChatQueryDetectionFeature> aiChatQueryDetectionFeatureProvider) {
    return new BrowserModule_SpecialUrlDetectorFactory(module, packageManagerProvider, ampLinksProvider, trackingParametersProvider, subscriptionsProvider, externalAppIntentFlagsFeatureProvider, duckPlayerProvider, duckChatProvider, aiChatQueryDetectionFeatureProvider);
  }

  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance,
      PackageManager packageManager,
      AmpLinks ampLinks,
      TrackingParameters trackingParameters,
      Subscriptions subscriptions,
      ExternalAppIntentFlagsFeature externalAppIntentFlagsFeature,
      DuckPlayer duckPlayer,
      DuckChat duckChat,
      AIChatQueryDetectionFeature aiChatQueryDetectionFeature) {
    // A null detector from the module makes checkNotNullFromProvides throw at once, so nothing
    // downstream receives null.
    return Preconditions.checkNotNullFromProvides(instance.specialUrlDetector(packageManager, ampLinks, trackingParameters, subscriptions, externalAppIntentFlagsFeature, duckPlayer, duckChat, aiChatQueryDetectionFeature));
  }
}
