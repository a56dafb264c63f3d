/*
 * Factory for the no-argument FireButtonScreenNoParams mapper. create() returns one shared
 * factory, while get() and newInstance() build a new mapper on every call.
 */
package com.calrotro.app.firebutton;

import dagger.internal.Factory;

public final class FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory implements Factory<FireButtonActivity_FireButtonScreenNoParams_Mapper> {
  @Override
  public FireButtonActivity_FireButtonScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FireButtonActivity_FireButtonScreenNoParams_Mapper newInstance() {
    return new FireButtonActivity_FireButtonScreenNoParams_Mapper();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the shared factory is created
   * once, without locking.
   */
  private static final class InstanceHolder {
    static final FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory INSTANCE = new FireButtonActivity_FireButtonScreenNoParams_Mapper_Factory();
  }
}
