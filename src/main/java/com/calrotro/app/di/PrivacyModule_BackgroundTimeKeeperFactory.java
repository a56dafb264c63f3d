/*
 * Needs no inputs, so create() returns one factory kept in a nested holder class, and each get()
 * defers to the static method, which calls the module and throws if it returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.BackgroundTimeKeeper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies BackgroundTimeKeeper from PrivacyModule.backgroundTimeKeeper. */
public final class PrivacyModule_BackgroundTimeKeeperFactory implements Factory<BackgroundTimeKeeper> {
  @Override
  public BackgroundTimeKeeper get() {
    return backgroundTimeKeeper();
  }

  public static PrivacyModule_BackgroundTimeKeeperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundTimeKeeper backgroundTimeKeeper() {
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.backgroundTimeKeeper());
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, on the first create() call, and reused after
     * that.
     */
    static final PrivacyModule_BackgroundTimeKeeperFactory INSTANCE = new PrivacyModule_BackgroundTimeKeeperFactory();
  }
}
