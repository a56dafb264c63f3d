/*
 * Builds ClipboardImageInjectorImpl objects from six providers: a capability checker, a WebView
 * compat wrapper, the build config, an Android Context, a dispatcher provider and an app coroutine
 * scope. create only stores the providers. Each get call resolves all six in order and forwards
 * the values to newInstance, which calls the constructor.
 */
package com.calrotro.app.browser.webview;

import android.content.Context;

import com.calrotro.app.browser.api.WebViewCapabilityChecker;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClipboardImageInjectorImpl_Factory implements Factory<ClipboardImageInjectorImpl> {
  private final Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider;

  private final Provider<WebViewCompatWrapper> webViewCompatWrapperProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * The Context type alone does not say whether an application or an activity context is bound;
   * the injector keeps whichever one this provider returns.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Private so factories come only from create; nothing is resolved here.
   */
  private ClipboardImageInjectorImpl_Factory(
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider,
      Provider<WebViewCompatWrapper> webViewCompatWrapperProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.webViewCapabilityCheckerProvider = webViewCapabilityCheckerProvider;
    this.webViewCompatWrapperProvider = webViewCompatWrapperProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public ClipboardImageInjectorImpl get() {
    // Arguments are evaluated left to right, so a provider that throws stops the later ones from
    // being asked and no injector is made; every successful call returns a new
    // ClipboardImageInjectorImpl.
    return newInstance(webViewCapabilityCheckerProvider.get(), webViewCompatWrapperProvider.get(), appBuildConfigProvider.get(), contextProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static ClipboardImageInjectorImpl_Factory create(
      Provider<WebViewCapabilityChecker> webViewCapabilityCheckerProvider,
      Provider<WebViewCompatWrapper> webViewCompatWrapperProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new ClipboardImageInjectorImpl_Factory(webViewCapabilityCheckerProvider, webViewCompatWrapperProvider, appBuildConfigProvider, contextProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  /**
   * The parameter order mirrors the ClipboardImageInjectorImpl constructor, and the values are
   * passed by position.
   */
  public static ClipboardImageInjectorImpl newInstance(
      WebViewCapabilityChecker webViewCapabilityChecker,
      WebViewCompatWrapper webViewCompatWrapper, AppBuildConfig appBuildConfig, Context context,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    return new ClipboardImageInjectorImpl(webViewCapabilityChecker, webViewCompatWrapper, appBuildConfig, context, dispatcherProvider, appCoroutineScope);
  }
}
