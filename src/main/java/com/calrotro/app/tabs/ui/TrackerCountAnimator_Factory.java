/*
 * Supplies TrackerCountAnimator objects, which need no dependencies. create() always returns the
 * one lazily built factory in InstanceHolder, and every get() constructs a separate animator.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.omnibar.animations.addressbar.TrackerCountAnimator;

import dagger.internal.Factory;

@SuppressWarnings("checkReturnValueOverride")
public final class TrackerCountAnimator_Factory implements Factory<TrackerCountAnimator> {
  @Override
  public TrackerCountAnimator get() {
    return newInstance();
  }

  public static TrackerCountAnimator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrackerCountAnimator newInstance() {
    return new TrackerCountAnimator();
  }

  private static final class InstanceHolder {
    static final TrackerCountAnimator_Factory INSTANCE = new TrackerCountAnimator_Factory();
  }
}
