/*
 * Supplies ModeSwitchRecreateSignal objects with no dependencies; create returns one shared
 * factory, and every get() constructs a fresh signal.
 */
package com.calrotro.app.browser.state;

import dagger.internal.Factory;

public final class ModeSwitchRecreateSignal_Factory implements Factory<ModeSwitchRecreateSignal> {
  @Override
  public ModeSwitchRecreateSignal get() {
    return newInstance();
  }

  public static ModeSwitchRecreateSignal_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModeSwitchRecreateSignal newInstance() {
    // Any sharing of a single signal has to come from the caller's scoping, not from here.
    return new ModeSwitchRecreateSignal();
  }

  private static final class InstanceHolder {
    static final ModeSwitchRecreateSignal_Factory INSTANCE = new ModeSwitchRecreateSignal_Factory();
  }
}
