/*
 * Produces the DownloadFileService by handing the Retrofit instance from its provider to
 * BrowserModule.downloadFileService. Retrofit is looked up only when get() runs, and each call
 * asks the module again rather than reusing an earlier service.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.DownloadFileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BrowserModule_DownloadFileServiceFactory implements Factory<DownloadFileService> {
  private final BrowserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BrowserModule_DownloadFileServiceFactory(BrowserModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static BrowserModule_DownloadFileServiceFactory create(BrowserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BrowserModule_DownloadFileServiceFactory(module, retrofitProvider);
  }

  /**
   * Lets a caller that already holds a Retrofit get the service without going through a provider.
   */
  public static DownloadFileService downloadFileService(BrowserModule module, Retrofit retrofit) {
    // A null service from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.downloadFileService(retrofit));
  }

  @Override
  public DownloadFileService get() {
    return downloadFileService(module, retrofitProvider.get());
  }
}
