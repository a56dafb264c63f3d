/*
 * Supplies SitePermissionsActivity_SitePermissionScreenNoParams_Mapper to Dagger: create hands out
 * one shared factory, and get builds a fresh mapper on each call.
 */
package com.calrotro.site.permissions.impl.ui;

import dagger.internal.Factory;

public final class SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory implements Factory<SitePermissionsActivity_SitePermissionScreenNoParams_Mapper> {
  @Override
  public SitePermissionsActivity_SitePermissionScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SitePermissionsActivity_SitePermissionScreenNoParams_Mapper newInstance() {
    return new SitePermissionsActivity_SitePermissionScreenNoParams_Mapper();
  }

  /**
   * The nested holder class is initialised on first access to INSTANCE, so the shared factory is
   * created lazily and once.
   */
  private static final class InstanceHolder {
    static final SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory INSTANCE = new SitePermissionsActivity_SitePermissionScreenNoParams_Mapper_Factory();
  }
}
