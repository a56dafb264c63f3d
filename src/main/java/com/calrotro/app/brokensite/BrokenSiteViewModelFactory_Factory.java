/*
 * Supplies BrokenSiteViewModelFactory objects built from a Pixel handle and a BrokenSiteSender
 * handle. The constructor stores both handles, and get() forwards them unresolved through
 * newInstance.
 */
package com.calrotro.app.brokensite;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokenSiteViewModelFactory_Factory implements Factory<BrokenSiteViewModelFactory> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  public BrokenSiteViewModelFactory_Factory(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    this.pixelProvider = pixelProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
  }

  public static BrokenSiteViewModelFactory_Factory create(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    return new BrokenSiteViewModelFactory_Factory(pixelProvider, brokenSiteSenderProvider);
  }

  /**
   * Usable without an instance. Both handles are passed on as they are, so no Pixel or
   * BrokenSiteSender is created here.
   */
  public static BrokenSiteViewModelFactory newInstance(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    return new BrokenSiteViewModelFactory(pixelProvider, brokenSiteSenderProvider);
  }

  @Override
  public BrokenSiteViewModelFactory get() {
    // Gives a new object on each call, and all of them share the same two handles.
    return newInstance(pixelProvider, brokenSiteSenderProvider);
  }
}
