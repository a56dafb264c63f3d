/*
 * Builds a DeviceAppLookup on top of a DeviceAppListProvider through
 * SystemComponentsModule.deviceAppLookup. This factory keeps no instance itself. Because the
 * module method is marked @SingleInstanceIn(AppScope), keeping one DeviceAppLookup per component
 * falls to the component that wraps this factory.
 */
package com.calrotro.app.di;

import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies PackageManager from SystemComponentsModule.packageManager, built from the context; nothing is cached.
 */
public final class SystemComponentsModule_DeviceAppLookupFactory implements Factory<DeviceAppLookup> {
  private final Provider<DeviceAppListProvider> deviceAppListProviderProvider;

  private SystemComponentsModule_DeviceAppLookupFactory(Provider<DeviceAppListProvider> deviceAppListProviderProvider) {
    this.deviceAppListProviderProvider = deviceAppListProviderProvider;
  }

  @Override
  public DeviceAppLookup get() {
    // Calling get() directly, outside that scoped wrapper, builds a separate DeviceAppLookup each
    // time.
    return deviceAppLookup(deviceAppListProviderProvider.get());
  }

  public static SystemComponentsModule_DeviceAppLookupFactory create(Provider<DeviceAppListProvider> deviceAppListProviderProvider) {
    return new SystemComponentsModule_DeviceAppLookupFactory(deviceAppListProviderProvider);
  }

  public static DeviceAppLookup deviceAppLookup(DeviceAppListProvider deviceAppListProvider) {
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.deviceAppLookup(deviceAppListProvider));
  }
}
