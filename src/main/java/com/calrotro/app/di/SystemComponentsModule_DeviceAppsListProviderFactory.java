/*
 * Creates the DeviceAppListProvider from a PackageManager through
 * SystemComponentsModule.deviceAppsListProvider; the PackageManager itself comes from the Context
 * through the unscoped packageManager binding. The component caches the result because of the
 * module's scope annotation, while this factory builds a new one on every get().
 */
package com.calrotro.app.di;

import android.content.pm.PackageManager;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PackageManager from SystemComponentsModule.packageManager, built from the context; nothing is cached.
 */
public final class SystemComponentsModule_DeviceAppsListProviderFactory implements Factory<DeviceAppListProvider> {
  private final Provider<PackageManager> packageManagerProvider;

  private SystemComponentsModule_DeviceAppsListProviderFactory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeviceAppListProvider get() {
    return deviceAppsListProvider(packageManagerProvider.get());
  }

  public static SystemComponentsModule_DeviceAppsListProviderFactory create(Provider<PackageManager> packageManagerProvider) {
    return new SystemComponentsModule_DeviceAppsListProviderFactory(packageManagerProvider);
  }

  public static DeviceAppListProvider deviceAppsListProvider(PackageManager packageManager) {
    // A null provider from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.deviceAppsListProvider(packageManager));
  }
}
