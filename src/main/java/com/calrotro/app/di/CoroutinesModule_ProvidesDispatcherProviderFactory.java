/*
 * Hands out the DispatcherProvider from CoroutinesModule. Both get() and the static method go
 * through CoroutinesModule.INSTANCE, and a null result throws NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies DispatcherProvider from CoroutinesModule.providesDispatcherProvider. */
public final class CoroutinesModule_ProvidesDispatcherProviderFactory implements Factory<DispatcherProvider> {
  @Override
  public DispatcherProvider get() {
    return providesDispatcherProvider();
  }

  public static CoroutinesModule_ProvidesDispatcherProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DispatcherProvider providesDispatcherProvider() {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesDispatcherProvider());
  }

  /**
   * The holder class loads on the first create() call, so the factory is built once and every
   * create() returns that same object.
   */
  private static final class InstanceHolder {
    static final CoroutinesModule_ProvidesDispatcherProviderFactory INSTANCE = new CoroutinesModule_ProvidesDispatcherProviderFactory();
  }
}
