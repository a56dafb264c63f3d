/*
 * Supplies a BlobConverterInjector from the module's no-argument blobConverterInjector method.
 * With no dependencies to resolve, the only state held is the module instance passed to create.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.BlobConverterInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_BlobConverterInjectorFactory implements Factory<BlobConverterInjector> {
  private final BrowserModule module;

  private BrowserModule_BlobConverterInjectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public BlobConverterInjector get() {
    return blobConverterInjector(module);
  }

  public static BrowserModule_BlobConverterInjectorFactory create(BrowserModule module) {
    return new BrowserModule_BlobConverterInjectorFactory(module);
  }

  public static BlobConverterInjector blobConverterInjector(BrowserModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than returning that null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.blobConverterInjector());
  }
}
