/*
 * Builds SharedPreferencesOnboardingDesignExperimentCountDataStore objects from a
 * DispatcherProvider and an androidx Preferences DataStore. create and the constructor only keep
 * the two Providers. get() resolves both and hands them to newInstance, which calls the store's
 * constructor directly. That makes newInstance the entry point when both values are already
 * available.
 */
package com.calrotro.app.onboardingdesignexperiment;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferencesOnboardingDesignExperimentCountDataStore_Factory implements Factory<SharedPreferencesOnboardingDesignExperimentCountDataStore> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  // Each count store built here receives the DataStore this Provider returns at the moment get()
  // runs.
  private final Provider<DataStore<Preferences>> storeProvider;

  public SharedPreferencesOnboardingDesignExperimentCountDataStore_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataStore<Preferences>> storeProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public SharedPreferencesOnboardingDesignExperimentCountDataStore get() {
    // Both Providers are resolved on every call and no store is cached, so each call yields a new
    // store object.
    return newInstance(dispatcherProvider.get(), storeProvider.get());
  }

  public static SharedPreferencesOnboardingDesignExperimentCountDataStore_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataStore<Preferences>> storeProvider) {
    return new SharedPreferencesOnboardingDesignExperimentCountDataStore_Factory(dispatcherProvider, storeProvider);
  }

  public static SharedPreferencesOnboardingDesignExperimentCountDataStore newInstance(
      DispatcherProvider dispatcherProvider, DataStore<Preferences> store) {
    return new SharedPreferencesOnboardingDesignExperimentCountDataStore(dispatcherProvider, store);
  }
}
