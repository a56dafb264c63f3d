/*
 * Makes PermissionsActivity_PermissionsScreenNoParams_Mapper objects, which take no constructor
 * arguments. Only one factory is ever shared, but each get() builds a new mapper.
 */
package com.calrotro.app.permissions;

import dagger.internal.Factory;

public final class PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory implements Factory<PermissionsActivity_PermissionsScreenNoParams_Mapper> {
  @Override
  public PermissionsActivity_PermissionsScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory create() {
    // Returns the same factory every time. The factory holds no state, so a single instance is
    // enough.
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsActivity_PermissionsScreenNoParams_Mapper newInstance() {
    return new PermissionsActivity_PermissionsScreenNoParams_Mapper();
  }

  /**
   * INSTANCE is created when InstanceHolder is first used, meaning the first create() call. The
   * JVM's class initialization rules make that happen only once.
   */
  private static final class InstanceHolder {
    static final PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory INSTANCE = new PermissionsActivity_PermissionsScreenNoParams_Mapper_Factory();
  }
}
