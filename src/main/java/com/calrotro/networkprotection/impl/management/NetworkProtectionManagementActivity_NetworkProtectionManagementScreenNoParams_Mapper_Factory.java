/*
 * Supplies the NoParams mapper to the dependency graph. The mapper takes no dependencies, so there
 * is nothing to hold and one factory instance is shared.
 */
package com.calrotro.networkprotection.impl.management;

import dagger.internal.Factory;

public final class NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory implements Factory<NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper> {
  @Override
  public NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper get() {
    // Not cached: every get() returns a new mapper instance.
    return newInstance();
  }

  public static NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory create() {
    // INSTANCE is created when InstanceHolder is first touched and is never replaced, so repeated
    // create() calls all return the one factory.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper newInstance() {
    return new NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper();
  }

  private static final class InstanceHolder {
    static final NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory INSTANCE = new NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper_Factory();
  }
}
