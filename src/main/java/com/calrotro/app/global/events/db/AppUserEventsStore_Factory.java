/*
 * Builds AppUserEventsStore instances for Dagger from a UserEventsDao and a DispatcherProvider.
 * The factory keeps one Provider for each dependency. Every get call asks both providers again and
 * passes the results to newInstance, so any sharing of the dao or dispatcher is decided by those
 * providers, not here.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppUserEventsStore_Factory implements Factory<AppUserEventsStore> {
  private final Provider<UserEventsDao> userEventsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AppUserEventsStore_Factory(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userEventsDaoProvider = userEventsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppUserEventsStore get() {
    // Dependencies are pulled in the order the constructor takes them: the dao first, then the
    // dispatcher.
    return newInstance(userEventsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AppUserEventsStore_Factory create(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppUserEventsStore_Factory(userEventsDaoProvider, dispatcherProvider);
  }

  public static AppUserEventsStore newInstance(UserEventsDao userEventsDao,
      DispatcherProvider dispatcher) {
    return new AppUserEventsStore(userEventsDao, dispatcher);
  }
}
