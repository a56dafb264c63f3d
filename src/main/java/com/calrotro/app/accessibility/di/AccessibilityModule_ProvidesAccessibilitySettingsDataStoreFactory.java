/*
 * Supplies an AccessibilitySettingsDataStore by calling the wrapped module's method with a Context
 * taken from the context provider on each get. The static method runs the same module call and
 * null check without needing a factory instance.
 */
package com.calrotro.app.accessibility.di;

import android.content.Context;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory implements Factory<AccessibilitySettingsDataStore> {
  private final AccessibilityModule module;

  private final Provider<Context> contextProvider;

  private AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(AccessibilityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccessibilitySettingsDataStore get() {
    // Each call asks the provider for a Context again and caches nothing, so every get returns
    // whatever the module method returns for that call.
    return providesAccessibilitySettingsDataStore(module, contextProvider.get());
  }

  public static AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory create(
      AccessibilityModule module, Provider<Context> contextProvider) {
    return new AccessibilityModule_ProvidesAccessibilitySettingsDataStoreFactory(module, contextProvider);
  }

  public static AccessibilitySettingsDataStore providesAccessibilitySettingsDataStore(
      AccessibilityModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null store.
    return Preconditions.checkNotNullFromProvides(instance.providesAccessibilitySettingsDataStore(context));
  }
}
