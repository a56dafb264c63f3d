/*
 * Builds PdfHandlerComponentToggler objects for Dagger: create stores five providers, and each get
 * call pulls one value from every provider and passes them through newInstance to the constructor.
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package com.calrotro.app.browser.pdf;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PdfHandlerComponentToggler_Factory implements Factory<PdfHandlerComponentToggler> {
  private final Provider<Context> contextProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Private, so instances come only through create; the fields hold providers, not values, so
   * nothing is resolved until get runs.
   */
  private PdfHandlerComponentToggler_Factory(Provider<Context> contextProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PdfHandlerComponentToggler get() {
    // Arguments are fetched in constructor order: context, config feature, build config, coroutine
    // scope, dispatchers. Each get builds a new toggler, though a provider bound to a scope may
    // hand the same dependency to several of them.
    return newInstance(contextProvider.get(), androidBrowserConfigFeatureProvider.get(), appBuildConfigProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static PdfHandlerComponentToggler_Factory create(Provider<Context> contextProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new PdfHandlerComponentToggler_Factory(contextProvider, androidBrowserConfigFeatureProvider, appBuildConfigProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  /**
   * Static and independent of provider state, so tests or other factories can build a toggler from
   * values they already hold.
   */
  public static PdfHandlerComponentToggler newInstance(Context context,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, AppBuildConfig appBuildConfig,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatchers) {
    return new PdfHandlerComponentToggler(context, androidBrowserConfigFeature, appBuildConfig, appCoroutineScope, dispatchers);
  }
}
