/*
 * Looks up the LocationManager system service through SystemComponentsModule.locationManager,
 * which calls getSystemService on the Context with the LocationManager class. Each get() resolves
 * the Context again and repeats the lookup.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.location.LocationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies LocationManager from SystemComponentsModule.locationManager, built from the context; nothing is cached.
 */
public final class SystemComponentsModule_LocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  private SystemComponentsModule_LocationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return locationManager(contextProvider.get());
  }

  public static SystemComponentsModule_LocationManagerFactory create(Provider<Context> contextProvider) {
    return new SystemComponentsModule_LocationManagerFactory(contextProvider);
  }

  public static LocationManager locationManager(Context context) {
    // A null return from the module is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.locationManager(context));
  }
}
