/*
 * Dagger factory that builds a new SavedSitesPixelsParamRemovalPlugin on every get; create hands
 * back one shared factory instance, held in a holder class that is loaded lazily.
 */
package com.calrotro.savedsites.impl;

import dagger.internal.Factory;

public final class SavedSitesPixelsParamRemovalPlugin_Factory implements Factory<SavedSitesPixelsParamRemovalPlugin> {
  @Override
  public SavedSitesPixelsParamRemovalPlugin get() {
    return newInstance();
  }

  public static SavedSitesPixelsParamRemovalPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SavedSitesPixelsParamRemovalPlugin newInstance() {
    return new SavedSitesPixelsParamRemovalPlugin();
  }

  private static final class InstanceHolder {
    static final SavedSitesPixelsParamRemovalPlugin_Factory INSTANCE = new SavedSitesPixelsParamRemovalPlugin_Factory();
  }
}
