/*
 * Builds WidgetVoiceSearchStatusListener for the injector from two providers, one for the context
 * and one for the widget updater. create() only stores the providers. Each get() then asks both
 * providers for a value and passes the values to newInstance(), so every call yields a new
 * listener.
 */
package com.calrotro.widget;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WidgetVoiceSearchStatusListener_Factory implements Factory<WidgetVoiceSearchStatusListener> {
  private final Provider<Context> contextProvider;

  private final Provider<WidgetUpdater> widgetUpdaterProvider;

  private WidgetVoiceSearchStatusListener_Factory(Provider<Context> contextProvider,
      Provider<WidgetUpdater> widgetUpdaterProvider) {
    this.contextProvider = contextProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  @Override
  public WidgetVoiceSearchStatusListener get() {
    // The providers are read on each call, context first, not once when the factory is created.
    return newInstance(contextProvider.get(), widgetUpdaterProvider.get());
  }

  public static WidgetVoiceSearchStatusListener_Factory create(
      Provider<Context> contextProvider, Provider<WidgetUpdater> widgetUpdaterProvider) {
    return new WidgetVoiceSearchStatusListener_Factory(contextProvider, widgetUpdaterProvider);
  }

  public static WidgetVoiceSearchStatusListener newInstance(Context context,
      WidgetUpdater widgetUpdater) {
    return new WidgetVoiceSearchStatusListener(context, widgetUpdater);
  }
}
