/*
 * Dagger factory for AccessibilityActivity_Default_Mapper, which needs no dependencies. get and
 * newInstance build a new mapper on every call, while create always hands out one shared factory.
 */
package com.calrotro.app.accessibility;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessibilityActivity_Default_Mapper_Factory implements Factory<AccessibilityActivity_Default_Mapper> {
  @Override
  public AccessibilityActivity_Default_Mapper get() {
    return newInstance();
  }

  public static AccessibilityActivity_Default_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessibilityActivity_Default_Mapper newInstance() {
    return new AccessibilityActivity_Default_Mapper();
  }

  // The JVM creates INSTANCE only once, when create first touches this holder class.
  private static final class InstanceHolder {
    static final AccessibilityActivity_Default_Mapper_Factory INSTANCE = new AccessibilityActivity_Default_Mapper_Factory();
  }
}
