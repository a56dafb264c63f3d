/*
 * Dagger factory for PageLoadedOfflinePixelSender. It keeps Providers for the DAO and the pixel
 * sender, and get() resolves both and builds a new sender on every call. The constructor is
 * private, so the factory itself comes only from create, while newInstance builds a sender
 * straight from given values.
 */
package com.calrotro.app.browser.pageloadpixel;

import com.calrotro.app.statistics.api.PixelSender;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PageLoadedOfflinePixelSender_Factory implements Factory<PageLoadedOfflinePixelSender> {
  private final Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider;

  private final Provider<PixelSender> pixelSenderProvider;

  private PageLoadedOfflinePixelSender_Factory(Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<PixelSender> pixelSenderProvider) {
    this.pageLoadedPixelDaoProvider = pageLoadedPixelDaoProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  /**
   * Builds a new sender on each call, asking both Providers every time.
   */
  @Override
  public PageLoadedOfflinePixelSender get() {
    return newInstance(pageLoadedPixelDaoProvider.get(), pixelSenderProvider.get());
  }

  public static PageLoadedOfflinePixelSender_Factory create(
      Provider<PageLoadedPixelDao> pageLoadedPixelDaoProvider,
      Provider<PixelSender> pixelSenderProvider) {
    return new PageLoadedOfflinePixelSender_Factory(pageLoadedPixelDaoProvider, pixelSenderProvider);
  }

  public static PageLoadedOfflinePixelSender newInstance(PageLoadedPixelDao pageLoadedPixelDao,
      PixelSender pixelSender) {
    return new PageLoadedOfflinePixelSender(pageLoadedPixelDao, pixelSender);
  }
}
