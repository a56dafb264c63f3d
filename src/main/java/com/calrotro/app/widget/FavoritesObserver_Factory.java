/*
 * Provides FavoritesObserver instances built from an Android Context, the SavedSitesRepository and
 * a DispatcherProvider, each taken from its provider when get() runs.
 */
package com.calrotro.app.widget;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavoritesObserver_Factory implements Factory<FavoritesObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  /**
   * Named dispatcherProvider, though it is a Provider of DispatcherProvider. get() unwraps it once
   * and hands the DispatcherProvider itself to the observer.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private FavoritesObserver_Factory(Provider<Context> contextProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FavoritesObserver get() {
    // Returns a fresh observer on every call; the factory keeps no reference to what it returns.
    return newInstance(contextProvider.get(), savedSitesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FavoritesObserver_Factory create(Provider<Context> contextProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FavoritesObserver_Factory(contextProvider, savedSitesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Takes the Context exactly as given; which Context is bound is decided outside this class.
   */
  public static FavoritesObserver newInstance(Context context,
      SavedSitesRepository savedSitesRepository, DispatcherProvider dispatcherProvider) {
    return new FavoritesObserver(context, savedSitesRepository, dispatcherProvider);
  }
}
