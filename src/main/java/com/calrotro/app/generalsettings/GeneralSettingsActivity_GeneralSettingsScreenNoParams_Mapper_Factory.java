/*
 * Supplies the settings screen mapper, which needs no dependencies: create hands out one shared
 * factory, while each get builds a fresh mapper.
 */
package com.calrotro.app.generalsettings;

import dagger.internal.Factory;

public final class GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory implements Factory<GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper> {
  @Override
  public GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper newInstance() {
    return new GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE on first use of create, once and thread-safely,
   * with no locking here.
   */
  private static final class InstanceHolder {
    static final GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory INSTANCE = new GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper_Factory();
  }
}
