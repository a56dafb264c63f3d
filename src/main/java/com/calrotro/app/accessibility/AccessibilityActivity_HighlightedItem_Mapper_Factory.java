/*
 * Dagger factory for AccessibilityActivity_HighlightedItem_Mapper, which has no dependencies.
 * create returns one shared factory instance, while get goes through newInstance and so yields a
 * fresh mapper each time it is called.
 */
package com.calrotro.app.accessibility;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessibilityActivity_HighlightedItem_Mapper_Factory implements Factory<AccessibilityActivity_HighlightedItem_Mapper> {
  @Override
  public AccessibilityActivity_HighlightedItem_Mapper get() {
    return newInstance();
  }

  public static AccessibilityActivity_HighlightedItem_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessibilityActivity_HighlightedItem_Mapper newInstance() {
    return new AccessibilityActivity_HighlightedItem_Mapper();
  }

  // INSTANCE is built once, through JVM class initialisation, on the first call to create.
  private static final class InstanceHolder {
    static final AccessibilityActivity_HighlightedItem_Mapper_Factory INSTANCE = new AccessibilityActivity_HighlightedItem_Mapper_Factory();
  }
}
