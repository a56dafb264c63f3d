/*
 * Builds WidgetAddedReceiver objects from one Context provider: get fetches the Context and
 * newInstance passes it to the constructor.
 */
package com.calrotro.app.widget;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WidgetAddedReceiver_Factory implements Factory<WidgetAddedReceiver> {
  private final Provider<Context> contextProvider;

  private WidgetAddedReceiver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetAddedReceiver get() {
    // The Context is resolved on each call, so each receiver gets whatever Context the provider
    // yields at that time.
    return newInstance(contextProvider.get());
  }

  // The only way to make this factory, since its constructor is private.
  public static WidgetAddedReceiver_Factory create(Provider<Context> contextProvider) {
    return new WidgetAddedReceiver_Factory(contextProvider);
  }

  public static WidgetAddedReceiver newInstance(Context context) {
    return new WidgetAddedReceiver(context);
  }
}
