package com.calrotro.app.fire;

import dagger.internal.Factory;

public final class SiteDataCleaner_Factory implements Factory<SiteDataCleaner> {
  @Override
  public SiteDataCleaner get() {
    return newInstance();
  }

  public static SiteDataCleaner_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SiteDataCleaner newInstance() {
    return new SiteDataCleaner();
  }

  private static final class InstanceHolder {
    static final SiteDataCleaner_Factory INSTANCE = new SiteDataCleaner_Factory();
  }
}
