/*
 * Supplies FakeSyncNav objects through Dagger's Factory interface, building a new one on every get
 * call while all callers share one stateless factory.
 */
package com.calrotro.app.sync;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FakeSyncNav_Factory implements Factory<FakeSyncNav> {
  @Override
  public FakeSyncNav get() {
    return newInstance();
  }

  public static FakeSyncNav_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeSyncNav newInstance() {
    return new FakeSyncNav();
  }

  // The JVM creates the shared factory once, the first time create reads this holder.
  private static final class InstanceHolder {
    private static final FakeSyncNav_Factory INSTANCE = new FakeSyncNav_Factory();
  }
}
