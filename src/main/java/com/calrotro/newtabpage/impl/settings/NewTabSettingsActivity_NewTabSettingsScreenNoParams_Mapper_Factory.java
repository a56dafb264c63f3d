/*
 * Dagger factory for the dependency-free mapper. create always returns the one shared factory,
 * while get builds a new mapper on every call.
 */
package com.calrotro.newtabpage.impl.settings;

import dagger.internal.Factory;

public final class NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory implements Factory<NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper> {
  @Override
  public NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper newInstance() {
    return new NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper();
  }

  /**
   * The JVM creates INSTANCE once, when create first reads it, not when the factory class loads.
   */
  private static final class InstanceHolder {
    static final NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory INSTANCE = new NewTabSettingsActivity_NewTabSettingsScreenNoParams_Mapper_Factory();
  }
}
