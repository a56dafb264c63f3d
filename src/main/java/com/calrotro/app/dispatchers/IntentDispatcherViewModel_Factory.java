/*
 * Builds IntentDispatcherViewModel instances for Dagger by holding six dependency providers and
 * resolving each one whenever get() is called. create() stores the providers once. get() then
 * pulls a value from each provider and passes them to newInstance(), which calls the view model
 * constructor with the arguments in a fixed order. The factory keeps no state beyond the six final
 * provider fields. Each get() therefore builds a new view model, although a provider may still
 * hand back a shared dependency.
 */
package com.calrotro.app.dispatchers;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.api.CustomTabDetector;
import com.calrotro.sync.api.setup.SyncUrlIdentifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntentDispatcherViewModel_Factory implements Factory<IntentDispatcherViewModel> {
  /**
   * No provider is asked for its value when the factory is built; values are only requested inside
   * get(). A provider that cannot yet supply its value when create() runs is therefore left
   * untouched until a view model is actually requested.
   */
  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<SyncUrlIdentifier> syncUrlIdentifierProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private IntentDispatcherViewModel_Factory(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SyncUrlIdentifier> syncUrlIdentifierProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.emailProtectionLinkVerifierProvider = emailProtectionLinkVerifierProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.syncUrlIdentifierProvider = syncUrlIdentifierProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public IntentDispatcherViewModel get() {
    // Providers are resolved left to right, in the same order as the view model constructor's
    // parameters. All six parameter types differ, so a misordered call fails to compile instead of
    // wiring the wrong dependency.
    return newInstance(customTabDetectorProvider.get(), dispatcherProvider.get(), emailProtectionLinkVerifierProvider.get(), duckDuckGoUrlDetectorProvider.get(), syncUrlIdentifierProvider.get(), appBuildConfigProvider.get());
  }

  public static IntentDispatcherViewModel_Factory create(
      Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<SyncUrlIdentifier> syncUrlIdentifierProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new IntentDispatcherViewModel_Factory(customTabDetectorProvider, dispatcherProvider, emailProtectionLinkVerifierProvider, duckDuckGoUrlDetectorProvider, syncUrlIdentifierProvider, appBuildConfigProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, without going
   * through providers. get() also goes through here, so both paths share one construction point.
   */
  public static IntentDispatcherViewModel newInstance(CustomTabDetector customTabDetector,
      DispatcherProvider dispatcherProvider,
      EmailProtectionLinkVerifier emailProtectionLinkVerifier,
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, SyncUrlIdentifier syncUrlIdentifier,
      AppBuildConfig appBuildConfig) {
    return new IntentDispatcherViewModel(customTabDetector, dispatcherProvider, emailProtectionLinkVerifier, duckDuckGoUrlDetector, syncUrlIdentifier, appBuildConfig);
  }
}
