/*
 * Builds PagePaintedOfflinePixelSender instances for Dagger from a DAO provider and a pixel-sender
 * provider. create only wraps the two providers. Each get() asks both for a value and passes them
 * to newInstance, so every call makes a new sender.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint;

import com.calrotro.app.statistics.api.PixelSender;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PagePaintedOfflinePixelSender_Factory implements Factory<PagePaintedOfflinePixelSender> {
  private final Provider<PagePaintedPixelDao> pagePaintedPixelDaoProvider;

  private final Provider<PixelSender> pixelSenderProvider;

  private PagePaintedOfflinePixelSender_Factory(Provider<PagePaintedPixelDao> pagePaintedPixelDaoProvider,
      Provider<PixelSender> pixelSenderProvider) {
    this.pagePaintedPixelDaoProvider = pagePaintedPixelDaoProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public PagePaintedOfflinePixelSender get() {
    // The dependencies are fetched on each call, so the providers' scoping decides whether senders
    // share a DAO or pixel sender.
    return newInstance(pagePaintedPixelDaoProvider.get(), pixelSenderProvider.get());
  }

  public static PagePaintedOfflinePixelSender_Factory create(
      Provider<PagePaintedPixelDao> pagePaintedPixelDaoProvider,
      Provider<PixelSender> pixelSenderProvider) {
    return new PagePaintedOfflinePixelSender_Factory(pagePaintedPixelDaoProvider, pixelSenderProvider);
  }

  public static PagePaintedOfflinePixelSender newInstance(PagePaintedPixelDao pagePaintedPixelDao,
      PixelSender pixelSender) {
    return new PagePaintedOfflinePixelSender(pagePaintedPixelDao, pixelSender);
  }
}
