/*
 * Creates an AppWidgetCapabilities from a Context, which is taken from the stored Provider each
 * time get is called.
 */
package com.calrotro.app.widget.ui;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppWidgetCapabilities_Factory implements Factory<AppWidgetCapabilities> {
  private final Provider<Context> contextProvider;

  private AppWidgetCapabilities_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppWidgetCapabilities get() {
    // contextProvider.get() runs on every call, and each call builds a new AppWidgetCapabilities.
    // No instance is cached in this class.
    return newInstance(contextProvider.get());
  }

  public static AppWidgetCapabilities_Factory create(Provider<Context> contextProvider) {
    return new AppWidgetCapabilities_Factory(contextProvider);
  }

  public static AppWidgetCapabilities newInstance(Context context) {
    return new AppWidgetCapabilities(context);
  }
}
