/*
 * Builds LegacySettingsViewModel instances from ten stored providers. Each get() resolves every
 * provider once, in field order, and passes the results to newInstance, which calls the view model
 * constructor. Every get() call therefore yields a new view model. create wires the factory from
 * providers, while newInstance serves callers that already hold the ten dependencies.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.autofill.api.AutofillCapabilityChecker;
import com.calrotro.autofill.api.email.EmailManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.adblocking.api.duckplayer.DuckPlayer;
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection;
import com.calrotro.subscriptions.api.Subscriptions;
import com.calrotro.sync.api.DeviceSyncState;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LegacySettingsViewModel_Factory implements Factory<LegacySettingsViewModel> {
  // Holds a Provider of DefaultBrowserDetector even though the field is named after a capability;
  // its value becomes the constructor's first argument, defaultWebBrowserCapability.
  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<AppTrackingProtection> appTrackingProtectionProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider;

  private final Provider<DeviceSyncState> deviceSyncStateProvider;

  // A Provider whose value is itself a DispatcherProvider; get() yields that object, which is
  // passed through unchanged as the seventh constructor argument.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  // Keeps the providers without calling any of them, so dependencies are resolved only when get()
  // runs.
  public LegacySettingsViewModel_Factory(
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<AppTrackingProtection> appTrackingProtectionProvider,
      Provider<Pixel> pixelProvider, Provider<EmailManager> emailManagerProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<DeviceSyncState> deviceSyncStateProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Autoconsent> autoconsentProvider, Provider<Subscriptions> subscriptionsProvider,
      Provider<DuckPlayer> duckPlayerProvider) {
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.appTrackingProtectionProvider = appTrackingProtectionProvider;
    this.pixelProvider = pixelProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.autofillCapabilityCheckerProvider = autofillCapabilityCheckerProvider;
    this.deviceSyncStateProvider = deviceSyncStateProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.duckPlayerProvider = duckPlayerProvider;
  }

  // If any provider throws, construction stops before the view model exists; providers listed
  // earlier in the argument list have already run by then.
  @Override
  public LegacySettingsViewModel get() {
    return newInstance(defaultWebBrowserCapabilityProvider.get(), appTrackingProtectionProvider.get(), pixelProvider.get(), emailManagerProvider.get(), autofillCapabilityCheckerProvider.get(), deviceSyncStateProvider.get(), dispatcherProvider.get(), autoconsentProvider.get(), subscriptionsProvider.get(), duckPlayerProvider.get());
  }

  public static LegacySettingsViewModel_Factory create(
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<AppTrackingProtection> appTrackingProtectionProvider,
      Provider<Pixel> pixelProvider, Provider<EmailManager> emailManagerProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<DeviceSyncState> deviceSyncStateProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<Autoconsent> autoconsentProvider, Provider<Subscriptions> subscriptionsProvider,
      Provider<DuckPlayer> duckPlayerProvider) {
    return new LegacySettingsViewModel_Factory(defaultWebBrowserCapabilityProvider, appTrackingProtectionProvider, pixelProvider, emailManagerProvider, autofillCapabilityCheckerProvider, deviceSyncStateProvider, dispatcherProvider, autoconsentProvider, subscriptionsProvider, duckPlayerProvider);
  }

  // Skips the providers entirely; the argument order must match the LegacySettingsViewModel
  // constructor, since each value is passed straight through.
  public static LegacySettingsViewModel newInstance(
      DefaultBrowserDetector defaultWebBrowserCapability,
      AppTrackingProtection appTrackingProtection, Pixel pixel, EmailManager emailManager,
      AutofillCapabilityChecker autofillCapabilityChecker, DeviceSyncState deviceSyncState,
      DispatcherProvider dispatcherProvider, Autoconsent autoconsent, Subscriptions subscriptions,
      DuckPlayer duckPlayer) {
    return new LegacySettingsViewModel(defaultWebBrowserCapability, appTrackingProtection, pixel, emailManager, autofillCapabilityChecker, deviceSyncState, dispatcherProvider, autoconsent, subscriptions, duckPlayer);
  }
}
