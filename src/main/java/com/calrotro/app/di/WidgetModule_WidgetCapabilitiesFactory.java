/*
 * Produces WidgetCapabilities by resolving the Context and calling
 * WidgetModule.widgetCapabilities, which wraps it in an AppWidgetCapabilities. The factory keeps
 * only the Context provider, so each get() builds a new wrapper around whatever Context that
 * provider returns.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies WidgetCapabilities from WidgetModule.widgetCapabilities, built from the context; nothing is cached.
 */
public final class WidgetModule_WidgetCapabilitiesFactory implements Factory<WidgetCapabilities> {
  private final Provider<Context> contextProvider;

  private WidgetModule_WidgetCapabilitiesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetCapabilities get() {
    return widgetCapabilities(contextProvider.get());
  }

  public static WidgetModule_WidgetCapabilitiesFactory create(Provider<Context> contextProvider) {
    return new WidgetModule_WidgetCapabilitiesFactory(contextProvider);
  }

  public static WidgetCapabilities widgetCapabilities(Context context) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WidgetModule.INSTANCE.widgetCapabilities(context));
  }
}
