/*
 * Hands Dagger a new SubReasonApiMapper on every get() call, while create() returns the one shared
 * factory held by the InstanceHolder class.
 */
package com.calrotro.app.feedback.api;

import dagger.internal.Factory;

public final class SubReasonApiMapper_Factory implements Factory<SubReasonApiMapper> {
  @Override
  public SubReasonApiMapper get() {
    return newInstance();
  }

  public static SubReasonApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubReasonApiMapper newInstance() {
    return new SubReasonApiMapper();
  }

  private static final class InstanceHolder {
    static final SubReasonApiMapper_Factory INSTANCE = new SubReasonApiMapper_Factory();
  }
}
