/*
 * Factory for the UrlConverter binding: it needs no inputs, so create() returns one shared
 * factory, and each get() asks the module for a converter.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store;

import com.calrotro.app.generalsettings.showonapplaunch.UrlConverter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchUrlConverterFactory implements Factory<UrlConverter> {
  @Override
  public UrlConverter get() {
    // Each call runs the module method again, which builds a new converter.
    return showOnAppLaunchUrlConverter();
  }

  public static ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchUrlConverterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlConverter showOnAppLaunchUrlConverter() {
    return Preconditions.checkNotNullFromProvides(ShowOnAppLaunchDataStoreModule.INSTANCE.showOnAppLaunchUrlConverter());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the shared factory until create() first reads this field.
     */
    static final ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchUrlConverterFactory INSTANCE = new ShowOnAppLaunchDataStoreModule_ShowOnAppLaunchUrlConverterFactory();
  }
}
