/*
 * Builds AutofillCredentialsSelectionResultHandler objects for Dagger from eleven injected
 * providers. The constructor only stores the providers. Each get() call resolves every provider
 * and passes the values to newInstance, which calls the handler's constructor. create() is the
 * static way to build the factory, and newInstance() lets callers supply ready values without
 * going through any provider.
 */
package com.calrotro.app.browser.autofill;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.autofill.api.AutofillCapabilityChecker;
import com.calrotro.autofill.api.ExistingCredentialMatchDetector;
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor;
import com.calrotro.autofill.api.store.AutofillStore;
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter;
import com.calrotro.deviceauth.api.DeviceAuthenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Silences unchecked, raw-type, cast, deprecation and Kotlin-internal warnings, so the class
 * compiles quietly against Kotlin-declared types such as CoroutineScope.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AutofillCredentialsSelectionResultHandler_Factory implements Factory<AutofillCredentialsSelectionResultHandler> {
  // Providers are kept unresolved, so no dependency is created or looked up until get() runs.
  private final Provider<DeviceAuthenticator> deviceAuthenticatorProvider;

  private final Provider<AutofillDeclineCounter> declineCounterProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  // The coroutine scope comes from the graph like any other dependency, so the handler shares
  // whatever scope the binding supplies rather than creating its own.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AutofillStore> autofillStoreProvider;

  private final Provider<Pixel> pixelProvider;

  // The type is AutofillFireproofDialogSuppressor, but the name says dialog suppressor. The field
  // keeps the parameter name the handler's constructor expects.
  private final Provider<AutofillFireproofDialogSuppressor> autofillDialogSuppressorProvider;

  private final Provider<AutomaticSavedLoginsMonitor> autoSavedLoginsMonitorProvider;

  private final Provider<ExistingCredentialMatchDetector> existingCredentialMatchDetectorProvider;

  private final Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public AutofillCredentialsSelectionResultHandler_Factory(
      Provider<DeviceAuthenticator> deviceAuthenticatorProvider,
      Provider<AutofillDeclineCounter> declineCounterProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AutofillStore> autofillStoreProvider, Provider<Pixel> pixelProvider,
      Provider<AutofillFireproofDialogSuppressor> autofillDialogSuppressorProvider,
      Provider<AutomaticSavedLoginsMonitor> autoSavedLoginsMonitorProvider,
      Provider<ExistingCredentialMatchDetector> existingCredentialMatchDetectorProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    // No null checks are made here. A null provider only fails with a NullPointerException when
    // get() first calls it.
    this.deviceAuthenticatorProvider = deviceAuthenticatorProvider;
    this.declineCounterProvider = declineCounterProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.autofillStoreProvider = autofillStoreProvider;
    this.pixelProvider = pixelProvider;
    this.autofillDialogSuppressorProvider = autofillDialogSuppressorProvider;
    this.autoSavedLoginsMonitorProvider = autoSavedLoginsMonitorProvider;
    this.existingCredentialMatchDetectorProvider = existingCredentialMatchDetectorProvider;
    this.autofillCapabilityCheckerProvider = autofillCapabilityCheckerProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public AutofillCredentialsSelectionResultHandler get() {
    // Arguments are evaluated left to right, so the providers are called in declaration order.
    // Every call builds a new handler. Any sharing of dependencies between handlers depends on how
    // each provider is scoped, not on this class.
    return newInstance(deviceAuthenticatorProvider.get(), declineCounterProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get(), autofillStoreProvider.get(), pixelProvider.get(), autofillDialogSuppressorProvider.get(), autoSavedLoginsMonitorProvider.get(), existingCredentialMatchDetectorProvider.get(), autofillCapabilityCheckerProvider.get(), appBuildConfigProvider.get());
  }

  // Static equivalent of the constructor. Every argument is passed by position, so the order here,
  // the constructor's and newInstance's must stay the same. All eleven types differ, so a swap is
  // caught at compile time.
  public static AutofillCredentialsSelectionResultHandler_Factory create(
      Provider<DeviceAuthenticator> deviceAuthenticatorProvider,
      Provider<AutofillDeclineCounter> declineCounterProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AutofillStore> autofillStoreProvider, Provider<Pixel> pixelProvider,
      Provider<AutofillFireproofDialogSuppressor> autofillDialogSuppressorProvider,
      Provider<AutomaticSavedLoginsMonitor> autoSavedLoginsMonitorProvider,
      Provider<ExistingCredentialMatchDetector> existingCredentialMatchDetectorProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new AutofillCredentialsSelectionResultHandler_Factory(deviceAuthenticatorProvider, declineCounterProvider, dispatchersProvider, appCoroutineScopeProvider, autofillStoreProvider, pixelProvider, autofillDialogSuppressorProvider, autoSavedLoginsMonitorProvider, existingCredentialMatchDetectorProvider, autofillCapabilityCheckerProvider, appBuildConfigProvider);
  }

  // Takes already-resolved dependencies, so a handler can be built directly, for example with test
  // doubles, without creating any Provider.
  public static AutofillCredentialsSelectionResultHandler newInstance(
      DeviceAuthenticator deviceAuthenticator, AutofillDeclineCounter declineCounter,
      DispatcherProvider dispatchers, CoroutineScope appCoroutineScope,
      AutofillStore autofillStore, Pixel pixel,
      AutofillFireproofDialogSuppressor autofillDialogSuppressor,
      AutomaticSavedLoginsMonitor autoSavedLoginsMonitor,
      ExistingCredentialMatchDetector existingCredentialMatchDetector,
      AutofillCapabilityChecker autofillCapabilityChecker, AppBuildConfig appBuildConfig) {
    return new AutofillCredentialsSelectionResultHandler(deviceAuthenticator, declineCounter, dispatchers, appCoroutineScope, autofillStore, pixel, autofillDialogSuppressor, autoSavedLoginsMonitor, existingCredentialMatchDetector, autofillCapabilityChecker, appBuildConfig);
  }
}
