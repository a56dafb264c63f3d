/*
 * Wires a NetworkFileDownloader together from a Context, a FilenameExtractor and a
 * DownloadFileService. The factory keeps three providers, and get() resolves them in that order
 * before handing the results to newInstance, which calls the downloader's constructor. No instance
 * is cached here, so each call yields a new downloader.
 */
package com.calrotro.app.browser.downloader;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkFileDownloader_Factory implements Factory<NetworkFileDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadFileService> fileServiceProvider;

  public NetworkFileDownloader_Factory(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    this.contextProvider = contextProvider;
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.fileServiceProvider = fileServiceProvider;
  }

  public static NetworkFileDownloader_Factory create(Provider<Context> contextProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadFileService> fileServiceProvider) {
    return new NetworkFileDownloader_Factory(contextProvider, filenameExtractorProvider, fileServiceProvider);
  }

  public static NetworkFileDownloader newInstance(Context context,
      FilenameExtractor filenameExtractor, DownloadFileService fileService) {
    return new NetworkFileDownloader(context, filenameExtractor, fileService);
  }

  @Override
  public NetworkFileDownloader get() {
    // Argument order must match newInstance: context, extractor, then file service. The three
    // types differ, so swapping two arguments would not compile.
    return newInstance(contextProvider.get(), filenameExtractorProvider.get(), fileServiceProvider.get());
  }
}
