/*
 * Creates WidgetPrivacyConfigUpdateListener instances for Dagger from a Context provider and a
 * WidgetUpdater provider. get fetches both values on each call and builds a new listener through
 * newInstance. newInstance can also be called directly with values a caller already holds.
 */
package com.calrotro.widget;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WidgetPrivacyConfigUpdateListener_Factory implements Factory<WidgetPrivacyConfigUpdateListener> {
  private final Provider<Context> contextProvider;

  private final Provider<WidgetUpdater> widgetUpdaterProvider;

  private WidgetPrivacyConfigUpdateListener_Factory(Provider<Context> contextProvider,
      Provider<WidgetUpdater> widgetUpdaterProvider) {
    this.contextProvider = contextProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  @Override
  public WidgetPrivacyConfigUpdateListener get() {
    return newInstance(contextProvider.get(), widgetUpdaterProvider.get());
  }

  public static WidgetPrivacyConfigUpdateListener_Factory create(
      Provider<Context> contextProvider, Provider<WidgetUpdater> widgetUpdaterProvider) {
    // The constructor is private, so this is the only way to obtain the factory.
    return new WidgetPrivacyConfigUpdateListener_Factory(contextProvider, widgetUpdaterProvider);
  }

  public static WidgetPrivacyConfigUpdateListener newInstance(Context context,
      WidgetUpdater widgetUpdater) {
    return new WidgetPrivacyConfigUpdateListener(context, widgetUpdater);
  }
}
