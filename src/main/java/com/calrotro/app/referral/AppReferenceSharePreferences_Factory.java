/*
 * Dagger factory for the referrer preferences store. get() resolves the context, app scope and
 * dispatcher providers on each call and builds a new instance through newInstance, so separate
 * instances read and write the same preferences file by name. This constructor is public, so the
 * factory can be built directly as well as through create().
 */
package com.calrotro.app.referral;

import android.content.Context;
import com.calrotro.common.utils.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppReferenceSharePreferences_Factory implements Factory<AppReferenceSharePreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AppReferenceSharePreferences_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppReferenceSharePreferences get() {
    // Providers are resolved here, not in the constructor, so nothing is created until an instance
    // is requested.
    return newInstance(contextProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  public static AppReferenceSharePreferences_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new AppReferenceSharePreferences_Factory(contextProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  public static AppReferenceSharePreferences newInstance(Context context, CoroutineScope appCoroutineScope, DispatcherProvider dispatchers) {
    return new AppReferenceSharePreferences(context, appCoroutineScope, dispatchers);
  }
}
