/*
 * Supplies the ScreenAndEnable mapper to the dependency graph. The mapper takes no dependencies,
 * so a single shared factory can serve every request.
 */
package com.calrotro.networkprotection.impl.management;

import dagger.internal.Factory;

public final class NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory implements Factory<NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper> {
  @Override
  public NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper get() {
    // Each call builds a new mapper and caches nothing.
    return newInstance();
  }

  public static NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory create() {
    // The JVM initializes InstanceHolder on its first use, so INSTANCE is built once and every
    // create() returns that same factory.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper newInstance() {
    return new NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper();
  }

  private static final class InstanceHolder {
    static final NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory INSTANCE = new NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper_Factory();
  }
}
