/*
 * Produces FilenameExtractor objects whose only dependency is a Pixel taken from the stored
 * provider at get() time; every get() call constructs a new extractor.
 */
package com.calrotro.app.browser.downloader;

import com.calrotro.downloads.impl.FilenameExtractor;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilenameExtractor_Factory implements Factory<FilenameExtractor> {
  private final Provider<Pixel> pixelProvider;

  public FilenameExtractor_Factory(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static FilenameExtractor_Factory create(Provider<Pixel> pixelProvider) {
    return new FilenameExtractor_Factory(pixelProvider);
  }

  public static FilenameExtractor newInstance(Pixel pixel) {
    return new FilenameExtractor(pixel);
  }

  @Override
  public FilenameExtractor get() {
    // The Pixel is fetched on each call, so the provider's own scoping decides whether extractors
    // share one.
    return newInstance(pixelProvider.get());
  }
}
