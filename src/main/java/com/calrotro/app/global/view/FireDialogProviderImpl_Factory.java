/*
 * Supplies FireDialogProviderImpl objects through Dagger's Factory interface, and every call to
 * get() builds a new one. create() always hands back the one shared factory object.
 */
package com.calrotro.app.global.view;

import dagger.internal.Factory;

public final class FireDialogProviderImpl_Factory implements Factory<FireDialogProviderImpl> {
  @Override
  public FireDialogProviderImpl get() {
    return newInstance();
  }

  public static FireDialogProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FireDialogProviderImpl newInstance() {
    return new FireDialogProviderImpl();
  }

  /**
   * The JVM first loads this holder class when create() first reads INSTANCE, so the shared
   * factory is built only then.
   */
  private static final class InstanceHolder {
    static final FireDialogProviderImpl_Factory INSTANCE = new FireDialogProviderImpl_Factory();
  }
}
