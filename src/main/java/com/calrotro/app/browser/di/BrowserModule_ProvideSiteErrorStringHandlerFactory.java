/*
 * Supplies the StringSiteErrorHandler from BrowserModule.provideSiteErrorStringHandler. There are
 * no dependencies to resolve, so get just forwards the stored module to the static method.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.httperrors.StringSiteErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_ProvideSiteErrorStringHandlerFactory implements Factory<StringSiteErrorHandler> {
  private final BrowserModule module;

  private BrowserModule_ProvideSiteErrorStringHandlerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public StringSiteErrorHandler get() {
    return provideSiteErrorStringHandler(module);
  }

  public static BrowserModule_ProvideSiteErrorStringHandlerFactory create(BrowserModule module) {
    return new BrowserModule_ProvideSiteErrorStringHandlerFactory(module);
  }

  public static StringSiteErrorHandler provideSiteErrorStringHandler(BrowserModule instance) {
    // A null result from the module is rejected here by checkNotNullFromProvides instead of being
    // passed into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideSiteErrorStringHandler());
  }
}
