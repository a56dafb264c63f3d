/*
 * Supplies a Moshi JSON instance from JsonModule.INSTANCE; the factory takes no inputs, so create
 * always returns the one shared factory object.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JsonModule_MoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return moshi();
  }

  public static JsonModule_MoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call asks the module again; a null result throws NullPointerException.
  public static Moshi moshi() {
    return Preconditions.checkNotNullFromProvides(JsonModule.INSTANCE.moshi());
  }

  private static final class InstanceHolder {
    static final JsonModule_MoshiFactory INSTANCE = new JsonModule_MoshiFactory();
  }
}
