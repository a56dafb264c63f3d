/*
 * Supplies ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper instances: create() hands out
 * one shared factory, and each get() builds a fresh mapper through newInstance().
 */
package com.calrotro.subscriptions.impl.ui;

import dagger.internal.Factory;

public final class ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory implements Factory<ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper> {
  @Override
  public ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper get() {
    return newInstance();
  }

  public static ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper newInstance() {
    return new ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper();
  }

  /**
   * The JVM initializes this holder class once, on the first create(), so every caller gets the
   * same factory instance even when calls overlap.
   */
  private static final class InstanceHolder {
    static final ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory INSTANCE = new ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper_Factory();
  }
}
