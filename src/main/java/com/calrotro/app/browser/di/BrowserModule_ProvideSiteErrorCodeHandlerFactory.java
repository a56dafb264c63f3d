/*
 * Supplies the HttpCodeSiteErrorHandler by calling BrowserModule.provideSiteErrorCodeHandler,
 * which takes no arguments, so the factory holds nothing but the module.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.httperrors.HttpCodeSiteErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_ProvideSiteErrorCodeHandlerFactory implements Factory<HttpCodeSiteErrorHandler> {
  private final BrowserModule module;

  private BrowserModule_ProvideSiteErrorCodeHandlerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public HttpCodeSiteErrorHandler get() {
    return provideSiteErrorCodeHandler(module);
  }

  public static BrowserModule_ProvideSiteErrorCodeHandlerFactory create(BrowserModule module) {
    return new BrowserModule_ProvideSiteErrorCodeHandlerFactory(module);
  }

  public static HttpCodeSiteErrorHandler provideSiteErrorCodeHandler(BrowserModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing handler
    // fails at injection time instead of where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideSiteErrorCodeHandler());
  }
}
