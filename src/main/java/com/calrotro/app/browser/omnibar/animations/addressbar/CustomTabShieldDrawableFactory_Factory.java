/*
 * Provides CustomTabShieldDrawableFactory, which takes no dependencies. Because this factory holds
 * no state, create returns one shared instance kept in InstanceHolder, while every get builds a
 * new CustomTabShieldDrawableFactory.
 */
package com.calrotro.app.browser.omnibar.animations.addressbar;

import dagger.internal.Factory;

public final class CustomTabShieldDrawableFactory_Factory implements
    Factory<CustomTabShieldDrawableFactory> {
  @Override
  public CustomTabShieldDrawableFactory get() {
    return newInstance();
  }

  public static CustomTabShieldDrawableFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomTabShieldDrawableFactory newInstance() {
    return new CustomTabShieldDrawableFactory();
  }

  /**
   * The JVM initialises this holder class only on first access, so the shared factory is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final CustomTabShieldDrawableFactory_Factory INSTANCE = new CustomTabShieldDrawableFactory_Factory();
  }
}
