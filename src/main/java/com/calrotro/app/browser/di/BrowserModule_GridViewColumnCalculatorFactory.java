/*
 * Supplies a GridViewColumnCalculator by passing a Context to the module's
 * gridViewColumnCalculator method. The Context is taken from its provider only when get() runs.
 * The factory caches nothing, so each get() returns whatever the module produces on that call.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_GridViewColumnCalculatorFactory implements Factory<GridViewColumnCalculator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private BrowserModule_GridViewColumnCalculatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridViewColumnCalculator get() {
    return gridViewColumnCalculator(module, contextProvider.get());
  }

  public static BrowserModule_GridViewColumnCalculatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_GridViewColumnCalculatorFactory(module, contextProvider);
  }

  public static GridViewColumnCalculator gridViewColumnCalculator(BrowserModule instance, Context context) {
    // A null from the module method is rejected by checkNotNullFromProvides with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.gridViewColumnCalculator(context));
  }
}
