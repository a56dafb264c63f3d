/*
 * Supplies ClearDataNotificationPlugin objects by resolving six providers and handing their values
 * to the plugin constructor in this order: the Android Context, the ClearDataNotification to
 * schedule, a Pixel, a coroutine scope, a DispatcherProvider and the browser remote-config
 * feature. The private constructor leaves create as the only way to obtain the factory, and its
 * fields stay fixed once set. get resolves all six providers on each call and forwards to
 * newInstance, so every call builds a distinct plugin.
 */
package com.calrotro.app.notification.model;

import android.content.Context;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDataNotificationPlugin_Factory implements Factory<ClearDataNotificationPlugin> {
  private final Provider<Context> contextProvider;

  private final Provider<ClearDataNotification> schedulableNotificationProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private ClearDataNotificationPlugin_Factory(Provider<Context> contextProvider,
      Provider<ClearDataNotification> schedulableNotificationProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    this.contextProvider = contextProvider;
    this.schedulableNotificationProvider = schedulableNotificationProvider;
    this.pixelProvider = pixelProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
  }

  @Override
  public ClearDataNotificationPlugin get() {
    // Each provider is asked once per call, left to right; if one of them throws, the providers
    // after it are not queried and no plugin is built.
    return newInstance(contextProvider.get(), schedulableNotificationProvider.get(), pixelProvider.get(), coroutineScopeProvider.get(), dispatcherProvider.get(), androidBrowserConfigFeatureProvider.get());
  }

  public static ClearDataNotificationPlugin_Factory create(Provider<Context> contextProvider,
      Provider<ClearDataNotification> schedulableNotificationProvider,
      Provider<Pixel> pixelProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    return new ClearDataNotificationPlugin_Factory(contextProvider, schedulableNotificationProvider, pixelProvider, coroutineScopeProvider, dispatcherProvider, androidBrowserConfigFeatureProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build a plugin without going through
   * providers; the coroutine scope and dispatcher are passed through unchanged.
   */
  public static ClearDataNotificationPlugin newInstance(Context context,
      ClearDataNotification schedulableNotification, Pixel pixel,
      CoroutineScope coroutineScope, DispatcherProvider dispatcherProvider,
      AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    return new ClearDataNotificationPlugin(context, schedulableNotification, pixel, coroutineScope, dispatcherProvider, androidBrowserConfigFeature);
  }
}
