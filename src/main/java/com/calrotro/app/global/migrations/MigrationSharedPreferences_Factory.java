/*
 * Builds MigrationSharedPreferences objects for Dagger from an Android Context. create keeps the
 * Context provider. Each get resolves it and calls newInstance, so every call constructs a new
 * MigrationSharedPreferences.
 */
package com.calrotro.app.global.migrations;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MigrationSharedPreferences_Factory implements Factory<MigrationSharedPreferences> {
  private final Provider<Context> contextProvider;

  private MigrationSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MigrationSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MigrationSharedPreferences_Factory(contextProvider);
  }

  public static MigrationSharedPreferences newInstance(Context context) {
    return new MigrationSharedPreferences(context);
  }
}
