/*
 * Supplies the no-argument DataClearingSettingsScreenNoParams mapper. Because the factory has no
 * state, create always returns the same shared factory, while each get() still constructs a new
 * mapper.
 */
package com.calrotro.app.firebutton;

import dagger.internal.Factory;

public final class DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper_Factory implements Factory<DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper> {
  @Override
  public DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper_Factory create(
      ) {
    // Returning the holder's instance avoids allocating a new factory for each caller.
    return InstanceHolder.INSTANCE;
  }

  public static DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper newInstance(
      ) {
    return new DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper();
  }

  /**
   * The JVM initializes this nested class on first access to INSTANCE, which gives lazy,
   * thread-safe creation of the singleton without locking.
   */
  private static final class InstanceHolder {
    static final DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper_Factory INSTANCE = new DataClearingSettingsActivity_DataClearingSettingsScreenNoParams_Mapper_Factory();
  }
}
