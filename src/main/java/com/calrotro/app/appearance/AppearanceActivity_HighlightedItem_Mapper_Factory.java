/*
 * Builds AppearanceActivity_HighlightedItem_Mapper objects, which need no dependencies; create
 * always returns the same factory, while get and newInstance make a new mapper on each call.
 */
package com.calrotro.app.appearance;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppearanceActivity_HighlightedItem_Mapper_Factory implements Factory<AppearanceActivity_HighlightedItem_Mapper> {
  @Override
  public AppearanceActivity_HighlightedItem_Mapper get() {
    return newInstance();
  }

  public static AppearanceActivity_HighlightedItem_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppearanceActivity_HighlightedItem_Mapper newInstance() {
    return new AppearanceActivity_HighlightedItem_Mapper();
  }

  // The JVM initialises INSTANCE once, on first access to the holder, with no explicit locking.
  private static final class InstanceHolder {
    static final AppearanceActivity_HighlightedItem_Mapper_Factory INSTANCE = new AppearanceActivity_HighlightedItem_Mapper_Factory();
  }
}
