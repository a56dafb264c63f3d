/*
 * Reads the PackageManager from the Context through SystemComponentsModule.packageManager,
 * fetching the Context again on each get(). The DeviceAppsListProvider binding consumes this one,
 * so it starts the app-list chain.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PackageManager from SystemComponentsModule.packageManager, built from the context; nothing is cached.
 */
public final class SystemComponentsModule_PackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Context> contextProvider;

  private SystemComponentsModule_PackageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(contextProvider.get());
  }

  public static SystemComponentsModule_PackageManagerFactory create(Provider<Context> contextProvider) {
    return new SystemComponentsModule_PackageManagerFactory(contextProvider);
  }

  public static PackageManager packageManager(Context context) {
    // SystemComponentsModule is a Kotlin object reached through its static INSTANCE field; a null
    // result throws here.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.packageManager(context));
  }
}
