/*
 * Stateless Dagger factory for the picker data store: create() returns one shared factory, and
 * each get() builds a new store through newInstance().
 */
package com.calrotro.app.browser.newaddressbaroption;

import dagger.internal.Factory;

public final class SharedPreferencesNewAddressBarPickerDataStore_Factory implements Factory<SharedPreferencesNewAddressBarPickerDataStore> {
  @Override
  public SharedPreferencesNewAddressBarPickerDataStore get() {
    return newInstance();
  }

  public static SharedPreferencesNewAddressBarPickerDataStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedPreferencesNewAddressBarPickerDataStore newInstance() {
    return new SharedPreferencesNewAddressBarPickerDataStore();
  }

  /**
   * The nested holder creates the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final SharedPreferencesNewAddressBarPickerDataStore_Factory INSTANCE = new SharedPreferencesNewAddressBarPickerDataStore_Factory();
  }
}
