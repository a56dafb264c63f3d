/*
 * Builds AppearanceActivity_Default_Mapper objects with a no-argument constructor; create hands
 * out one shared factory, set up when InstanceHolder is first loaded.
 */
package com.calrotro.app.appearance;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppearanceActivity_Default_Mapper_Factory implements Factory<AppearanceActivity_Default_Mapper> {
  @Override
  public AppearanceActivity_Default_Mapper get() {
    // Every get makes a new mapper, because only the factory is shared and not what it returns.
    return newInstance();
  }

  public static AppearanceActivity_Default_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppearanceActivity_Default_Mapper newInstance() {
    return new AppearanceActivity_Default_Mapper();
  }

  private static final class InstanceHolder {
    static final AppearanceActivity_Default_Mapper_Factory INSTANCE = new AppearanceActivity_Default_Mapper_Factory();
  }
}
