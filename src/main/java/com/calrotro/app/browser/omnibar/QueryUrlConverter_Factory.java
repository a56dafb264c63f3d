/*
 * Creates QueryUrlConverter objects for Dagger by holding five providers and resolving all of them
 * each time get is called. newInstance is the only place that calls the constructor, so get and
 * any direct caller pass the arguments in one fixed order.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class QueryUrlConverter_Factory implements Factory<QueryUrlConverter> {
  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * The CoroutineScope is passed straight to the converter, so the converter lives within whatever
   * scope the binding supplies.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<QueryUrlPredictor> queryUrlPredictorProvider;

  private QueryUrlConverter_Factory(Provider<RequestRewriter> requestRewriterProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<QueryUrlPredictor> queryUrlPredictorProvider) {
    this.requestRewriterProvider = requestRewriterProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.queryUrlPredictorProvider = queryUrlPredictorProvider;
  }

  @Override
  public QueryUrlConverter get() {
    // Builds a new converter on every call with no caching here; two calls return two objects, and
    // any sharing comes only from scoping at the binding.
    return newInstance(requestRewriterProvider.get(), androidBrowserConfigFeatureProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), queryUrlPredictorProvider.get());
  }

  public static QueryUrlConverter_Factory create(Provider<RequestRewriter> requestRewriterProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<QueryUrlPredictor> queryUrlPredictorProvider) {
    return new QueryUrlConverter_Factory(requestRewriterProvider, androidBrowserConfigFeatureProvider, coroutineScopeProvider, dispatcherProvider, queryUrlPredictorProvider);
  }

  /**
   * Argument order matches the QueryUrlConverter constructor; create, get and this method all use
   * the same five dependencies in the same order.
   */
  public static QueryUrlConverter newInstance(RequestRewriter requestRewriter,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, CoroutineScope coroutineScope,
      DispatcherProvider dispatcherProvider, QueryUrlPredictor queryUrlPredictor) {
    return new QueryUrlConverter(requestRewriter, androidBrowserConfigFeature, coroutineScope, dispatcherProvider, queryUrlPredictor);
  }
}
