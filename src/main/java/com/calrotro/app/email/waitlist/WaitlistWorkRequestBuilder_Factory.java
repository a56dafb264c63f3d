/*
 * Supplies WaitlistWorkRequestBuilder, which takes no dependencies, so one shared factory object
 * is enough. get still builds a new builder on every call.
 */
package com.calrotro.app.email.waitlist;

import dagger.internal.Factory;

public final class WaitlistWorkRequestBuilder_Factory implements Factory<WaitlistWorkRequestBuilder> {
  @Override
  public WaitlistWorkRequestBuilder get() {
    return newInstance();
  }

  public static WaitlistWorkRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaitlistWorkRequestBuilder newInstance() {
    return new WaitlistWorkRequestBuilder();
  }

  /**
   * The JVM initializes this holder class on the first access to INSTANCE, so the shared factory
   * is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final WaitlistWorkRequestBuilder_Factory INSTANCE = new WaitlistWorkRequestBuilder_Factory();
  }
}
