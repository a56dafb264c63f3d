/*
 * create stores one Provider per constructor argument of RealHttpErrorPixels, and get() hands
 * their values, in constructor order, to newInstance, which also serves callers already holding
 * the values. Because nothing is cached, separate instances can exist, yet they share their
 * counts: getSharedPreferences returns one object per file name within a process.
 */
package com.calrotro.app.browser.httperrors;

import android.content.Context;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector;
import com.calrotro.networkprotection.api.NetworkProtectionState;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory for RealHttpErrorPixels; every get() resolves the six providers and builds a new
 * instance.
 */
public final class RealHttpErrorPixels_Factory implements Factory<RealHttpErrorPixels> {
  private final Provider<Pixel> pixelProvider;

  /**
   * The instance uses the Context only to open its preferences file, lazily, on its first count or
   * send.
   */
  private final Provider<Context> contextProvider;

  /**
   * Read only when the 5xx pixel is sent, for its webview_version parameter.
   */
  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  /**
   * Read, like the VPN detector below, only when the 5xx pixel is sent, for netp_enabled.
   */
  private final Provider<NetworkProtectionState> networkProtectionStateProvider;

  private final Provider<ExternalVpnDetector> externalVpnDetectorProvider;

  /**
   * Consulted for the httpError5xxPixel toggle each time a 5xx error is counted.
   */
  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  /**
   * Private; the only way to obtain this factory is create.
   */
  private RealHttpErrorPixels_Factory(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider, Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<ExternalVpnDetector> externalVpnDetectorProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    this.pixelProvider = pixelProvider;
    this.contextProvider = contextProvider;
    this.webViewVersionProvider = webViewVersionProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
    this.externalVpnDetectorProvider = externalVpnDetectorProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
  }

  @Override
  public RealHttpErrorPixels get() {
    return newInstance(pixelProvider.get(), contextProvider.get(), webViewVersionProvider.get(), networkProtectionStateProvider.get(), externalVpnDetectorProvider.get(), androidBrowserConfigFeatureProvider.get());
  }

  public static RealHttpErrorPixels_Factory create(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider, Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<ExternalVpnDetector> externalVpnDetectorProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    // The providers are only stored here; none is resolved until get().
    return new RealHttpErrorPixels_Factory(pixelProvider, contextProvider, webViewVersionProvider, networkProtectionStateProvider, externalVpnDetectorProvider, androidBrowserConfigFeatureProvider);
  }

  public static RealHttpErrorPixels newInstance(Pixel pixel, Context context,
      WebViewVersionProvider webViewVersionProvider,
      NetworkProtectionState networkProtectionState, ExternalVpnDetector externalVpnDetector,
      AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    return new RealHttpErrorPixels(pixel, context, webViewVersionProvider, networkProtectionState, externalVpnDetector, androidBrowserConfigFeature);
  }
}
