/*
 * Builds NetpAppExclusionListViewModel for Dagger from eleven providers, one for each constructor
 * parameter and in the same order. create() wraps the providers in a factory. get() asks every
 * provider for a value at that moment and passes the values to newInstance, which calls the
 * constructor. Nothing is cached, so each get() yields a new view model from whatever each
 * provider returns then. Any change to the view model's constructor has to be matched in the
 * fields, both parameter lists and both calls here.
 */
package com.calrotro.networkprotection.impl.exclusion.ui;

import android.content.pm.PackageManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.networkprotection.impl.autoexclude.AutoExcludeAppsRepository;
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt;
import com.calrotro.networkprotection.impl.exclusion.systemapps.SystemAppsExclusionRepository;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig;
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository;
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.List;

/**
 * Implementing dagger.internal.Factory lets the graph use this class as the provider of the view
 * model.
 */
public final class NetpAppExclusionListViewModel_Factory implements Factory<NetpAppExclusionListViewModel> {
  /**
   * Each field is final, is set once in the private constructor, and holds a provider rather than
   * a value, so the actual lookups wait until get().
   */
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetPManualExclusionListRepository> manualExclusionListRepositoryProvider;

  /**
   * The breakage categories arrive as one List through a single provider, so the whole list comes
   * from one get() call.
   */
  private final Provider<List<AppBreakageCategory>> netpBreakageCategoriesProvider;

  private final Provider<TrackingProtectionAppsRepository> trackingProtectionAppsRepositoryProvider;

  private final Provider<NetworkProtectionPixels> netpPixelsProvider;

  private final Provider<SystemAppsExclusionRepository> systemAppsExclusionRepositoryProvider;

  private final Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider;

  /**
   * The settings provider backs both the auto-exclude toggle writes and the reads in the view
   * model.
   */
  private final Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider;

  private final Provider<AutoExcludeAppsRepository> autoExcludeAppsRepositoryProvider;

  private final Provider<RealAutoExcludePrompt> autoExcludePromptProvider;

  /**
   * The constructor is private, so create() is the only way to build this factory.
   */
  private NetpAppExclusionListViewModel_Factory(Provider<PackageManager> packageManagerProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<NetPManualExclusionListRepository> manualExclusionListRepositoryProvider,
      Provider<List<AppBreakageCategory>> netpBreakageCategoriesProvider,
      Provider<TrackingProtectionAppsRepository> trackingProtectionAppsRepositoryProvider,
      Provider<NetworkProtectionPixels> netpPixelsProvider,
      Provider<SystemAppsExclusionRepository> systemAppsExclusionRepositoryProvider,
      Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider,
      Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider,
      Provider<AutoExcludeAppsRepository> autoExcludeAppsRepositoryProvider,
      Provider<RealAutoExcludePrompt> autoExcludePromptProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.manualExclusionListRepositoryProvider = manualExclusionListRepositoryProvider;
    this.netpBreakageCategoriesProvider = netpBreakageCategoriesProvider;
    this.trackingProtectionAppsRepositoryProvider = trackingProtectionAppsRepositoryProvider;
    this.netpPixelsProvider = netpPixelsProvider;
    this.systemAppsExclusionRepositoryProvider = systemAppsExclusionRepositoryProvider;
    this.subscriptionUnifiedFeedbackProvider = subscriptionUnifiedFeedbackProvider;
    this.netPSettingsLocalConfigProvider = netPSettingsLocalConfigProvider;
    this.autoExcludeAppsRepositoryProvider = autoExcludeAppsRepositoryProvider;
    this.autoExcludePromptProvider = autoExcludePromptProvider;
  }

  /**
   * Called by the graph each time a view model is wanted, and it always builds a new one.
   */
  @Override
  public NetpAppExclusionListViewModel get() {
    // Java evaluates the arguments left to right in constructor order. If one provider throws, the
    // later providers are never asked and no view model is built.
    return newInstance(packageManagerProvider.get(), dispatcherProviderProvider.get(), manualExclusionListRepositoryProvider.get(), netpBreakageCategoriesProvider.get(), trackingProtectionAppsRepositoryProvider.get(), netpPixelsProvider.get(), systemAppsExclusionRepositoryProvider.get(), subscriptionUnifiedFeedbackProvider.get(), netPSettingsLocalConfigProvider.get(), autoExcludeAppsRepositoryProvider.get(), autoExcludePromptProvider.get());
  }

  /**
   * Returns a new factory on every call; factories share nothing with each other.
   */
  public static NetpAppExclusionListViewModel_Factory create(Provider<PackageManager> packageManagerProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<NetPManualExclusionListRepository> manualExclusionListRepositoryProvider,
      Provider<List<AppBreakageCategory>> netpBreakageCategoriesProvider,
      Provider<TrackingProtectionAppsRepository> trackingProtectionAppsRepositoryProvider,
      Provider<NetworkProtectionPixels> netpPixelsProvider,
      Provider<SystemAppsExclusionRepository> systemAppsExclusionRepositoryProvider,
      Provider<SubscriptionUnifiedFeedback> subscriptionUnifiedFeedbackProvider,
      Provider<NetPSettingsLocalConfig> netPSettingsLocalConfigProvider,
      Provider<AutoExcludeAppsRepository> autoExcludeAppsRepositoryProvider,
      Provider<RealAutoExcludePrompt> autoExcludePromptProvider) {
    return new NetpAppExclusionListViewModel_Factory(packageManagerProvider, dispatcherProviderProvider, manualExclusionListRepositoryProvider, netpBreakageCategoriesProvider, trackingProtectionAppsRepositoryProvider, netpPixelsProvider, systemAppsExclusionRepositoryProvider, subscriptionUnifiedFeedbackProvider, netPSettingsLocalConfigProvider, autoExcludeAppsRepositoryProvider, autoExcludePromptProvider);
  }

  /**
   * Takes resolved values instead of providers, so code that already holds the dependencies can
   * build the view model without going through the graph.
   */
  public static NetpAppExclusionListViewModel newInstance(PackageManager packageManager,
      DispatcherProvider dispatcherProvider,
      NetPManualExclusionListRepository manualExclusionListRepository,
      List<AppBreakageCategory> netpBreakageCategories,
      TrackingProtectionAppsRepository trackingProtectionAppsRepository,
      NetworkProtectionPixels netpPixels,
      SystemAppsExclusionRepository systemAppsExclusionRepository,
      SubscriptionUnifiedFeedback subscriptionUnifiedFeedback,
      NetPSettingsLocalConfig netPSettingsLocalConfig,
      AutoExcludeAppsRepository autoExcludeAppsRepository,
      RealAutoExcludePrompt autoExcludePrompt) {
    // The arguments are passed in the exact order of the Kotlin constructor, and each parameter
    // here has a different declared type.
    return new NetpAppExclusionListViewModel(packageManager, dispatcherProvider, manualExclusionListRepository, netpBreakageCategories, trackingProtectionAppsRepository, netpPixels, systemAppsExclusionRepository, subscriptionUnifiedFeedback, netPSettingsLocalConfig, autoExcludeAppsRepository, autoExcludePrompt);
  }
}
