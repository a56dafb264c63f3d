/*
 * Hands out new DrmRequestManager objects through one shared factory that holds no state.
 */
package com.calrotro.app.drm;

import dagger.internal.Factory;

public final class DrmRequestManager_Factory implements Factory<DrmRequestManager> {
  @Override
  public DrmRequestManager get() {
    return newInstance();
  }

  public static DrmRequestManager_Factory create() {
    // Every create() call returns the same INSTANCE, built lazily when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static DrmRequestManager newInstance() {
    return new DrmRequestManager();
  }

  private static final class InstanceHolder {
    private static final DrmRequestManager_Factory INSTANCE = new DrmRequestManager_Factory();
  }
}
