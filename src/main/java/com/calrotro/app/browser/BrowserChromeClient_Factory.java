/*
 * Builds BrowserChromeClient objects for dependency injection: create wraps four providers in a
 * factory, and each get() reads every provider and hands the values to newInstance, which calls
 * the BrowserChromeClient constructor.
 */
package com.calrotro.app.browser;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.api.SitePermissionsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowserChromeClient_Factory implements Factory<BrowserChromeClient> {
  // Providers are stored instead of values so every get() asks for current ones; whether those are
  // shared objects depends on the providers passed in.
  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  private final Provider<SitePermissionsManager> sitePermissionsManagerProvider;

  // Private, so factories come only from create; nothing is null-checked here, so a null provider
  // fails only at the first get().
  private BrowserChromeClient_Factory(Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider) {
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.sitePermissionsManagerProvider = sitePermissionsManagerProvider;
  }

  @Override
  public BrowserChromeClient get() {
    // Builds a new client on every call; providers run left to right, and if one throws, the
    // exception escapes and no client is made.
    return newInstance(appBuildConfigProvider.get(), appCoroutineScopeProvider.get(), coroutineDispatcherProvider.get(), sitePermissionsManagerProvider.get());
  }

  public static BrowserChromeClient_Factory create(
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider,
      Provider<SitePermissionsManager> sitePermissionsManagerProvider) {
    return new BrowserChromeClient_Factory(appBuildConfigProvider, appCoroutineScopeProvider, coroutineDispatcherProvider, sitePermissionsManagerProvider);
  }

  // For callers already holding the four dependencies; the argument order must match the
  // BrowserChromeClient constructor.
  public static BrowserChromeClient newInstance(AppBuildConfig appBuildConfig,
      CoroutineScope appCoroutineScope, DispatcherProvider coroutineDispatcher,
      SitePermissionsManager sitePermissionsManager) {
    return new BrowserChromeClient(appBuildConfig, appCoroutineScope, coroutineDispatcher, sitePermissionsManager);
  }
}
