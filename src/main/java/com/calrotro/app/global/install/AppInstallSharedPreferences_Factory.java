/*
 * Produces AppInstallSharedPreferences objects for Dagger from an Android Context, an application
 * CoroutineScope and a DispatcherProvider. create captures the three providers once. Every get
 * resolves all three and forwards them to newInstance, which calls the constructor directly.
 * Nothing is cached, so one get yields one new object.
 */
package com.calrotro.app.global.install;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppInstallSharedPreferences_Factory implements Factory<AppInstallSharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AppInstallSharedPreferences_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppInstallSharedPreferences get() {
    // The coroutine scope passed here comes from its own provider, so the object uses whatever
    // scope that binding supplies instead of creating its own.
    return newInstance(contextProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static AppInstallSharedPreferences_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppInstallSharedPreferences_Factory(contextProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  public static AppInstallSharedPreferences newInstance(Context context,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new AppInstallSharedPreferences(context, appCoroutineScope, dispatcherProvider);
  }
}
