/*
 * Builds BookmarksViewModelFactory objects from six Provider handles held since construction.
 * create or the public constructor captures the handles, get() passes them to newInstance, and
 * newInstance calls the BookmarksViewModelFactory constructor with them in the same order. No
 * get() is called on any handle here, so this class makes no favorites, bookmark, favicon,
 * saved-site, pixel or dispatcher object. Each one is left to the factory it builds.
 */
package com.calrotro.app.bookmarks.ui;

import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarksViewModelFactory_Factory implements Factory<BookmarksViewModelFactory> {
  /**
   * Each of the six fields is set once by the constructor and read only by get(). None is checked
   * for null, so a null handle is passed on unchanged.
   */
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<SavedSitesManager> savedSitesManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksViewModelFactory_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.savedSitesManagerProvider = savedSitesManagerProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Static entry point with the same effect as the constructor. It adds no checks or caching, so
   * two calls give two independent wrappers that share the same handle objects.
   */
  public static BookmarksViewModelFactory_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactory_Factory(favoritesRepositoryProvider, bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, pixelProvider, dispatcherProvider);
  }

  /**
   * Builds directly from handles without an instance of this class. The arguments are positional,
   * so their order must track the BookmarksViewModelFactory constructor.
   */
  public static BookmarksViewModelFactory newInstance(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<SavedSitesManager> savedSitesManagerProvider, Provider<Pixel> pixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactory(favoritesRepositoryProvider, bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, pixelProvider, dispatcherProvider);
  }

  @Override
  public BookmarksViewModelFactory get() {
    // Each call produces a new BookmarksViewModelFactory because newInstance always runs new. A
    // caller that wants one shared object must keep the result.
    return newInstance(favoritesRepositoryProvider, bookmarksRepositoryProvider, faviconManagerProvider, savedSitesManagerProvider, pixelProvider, dispatcherProvider);
  }
}
