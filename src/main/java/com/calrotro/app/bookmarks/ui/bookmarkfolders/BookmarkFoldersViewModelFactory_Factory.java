/*
 * Supplies BookmarkFoldersViewModelFactory objects from a bookmarks-repository handle and a
 * dispatcher handle. The constructor stores both handles, and get() passes them through
 * newInstance to the constructor without resolving either one.
 */
package com.calrotro.app.bookmarks.ui.bookmarkfolders;

import com.calrotro.app.bookmarks.model.BookmarksRepository;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkFoldersViewModelFactory_Factory implements Factory<BookmarkFoldersViewModelFactory> {
  private final Provider<BookmarksRepository> bookmarksRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarkFoldersViewModelFactory_Factory(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.bookmarksRepositoryProvider = bookmarksRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static BookmarkFoldersViewModelFactory_Factory create(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarkFoldersViewModelFactory_Factory(bookmarksRepositoryProvider, dispatcherProvider);
  }

  /**
   * Positional call: the repository handle goes first and the dispatcher handle second, matching
   * the constructor. Neither handle's get() is called here, which differs from the two browser
   * wrappers.
   */
  public static BookmarkFoldersViewModelFactory newInstance(
      Provider<BookmarksRepository> bookmarksRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarkFoldersViewModelFactory(bookmarksRepositoryProvider, dispatcherProvider);
  }

  @Override
  public BookmarkFoldersViewModelFactory get() {
    // Returns a fresh object on every call, and all of them share the two stored handles.
    return newInstance(bookmarksRepositoryProvider, dispatcherProvider);
  }
}
