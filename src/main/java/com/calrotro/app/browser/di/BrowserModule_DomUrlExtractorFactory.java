/*
 * Supplies a DOMUrlExtractor from the module's no-argument domUrlExtractor method. The module
 * instance given to create is the only state kept.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_DomUrlExtractorFactory implements Factory<DOMUrlExtractor> {
  private final BrowserModule module;

  private BrowserModule_DomUrlExtractorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DOMUrlExtractor get() {
    return domUrlExtractor(module);
  }

  public static BrowserModule_DomUrlExtractorFactory create(BrowserModule module) {
    return new BrowserModule_DomUrlExtractorFactory(module);
  }

  public static DOMUrlExtractor domUrlExtractor(BrowserModule instance) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException before
    // it can reach the caller of get().
    return Preconditions.checkNotNullFromProvides(instance.domUrlExtractor());
  }
}
