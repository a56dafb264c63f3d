/*
 * Supplies the FireAnimationLoader. It is built from a context, the settings store, a dispatcher
 * provider and an application coroutine scope through the SystemComponentsModule singleton object.
 * get resolves the four providers in that order on every call and delegates through the static
 * animatorLoader, which rejects a null result. The factory itself holds only the provider
 * references.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SystemComponentsModule_AnimatorLoaderFactory implements Factory<FireAnimationLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The CoroutineScope is passed through unchanged; this factory does not launch or cancel
   * anything in it.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private SystemComponentsModule_AnimatorLoaderFactory(Provider<Context> contextProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // Arguments resolve left to right, context first and scope last, and nothing is cached, so
    // each call asks the module for a loader again.
    return animatorLoader(contextProvider.get(), settingsDataStoreProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static SystemComponentsModule_AnimatorLoaderFactory create(
      Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SystemComponentsModule_AnimatorLoaderFactory(contextProvider, settingsDataStoreProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static FireAnimationLoader animatorLoader(Context context,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // A null return from the module method becomes a NullPointerException here, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.animatorLoader(context, settingsDataStore, dispatcherProvider, appCoroutineScope));
  }
}
