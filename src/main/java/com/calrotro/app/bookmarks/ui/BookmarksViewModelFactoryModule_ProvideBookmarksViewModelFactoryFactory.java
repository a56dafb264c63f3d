/*
 * Supplies the bookmarks ViewModelFactoryPlugin to Dagger by passing a module instance and three
 * providers, for the bookmarks DAO, the favicon manager and the DispatcherProvider, to the
 * module's provideBookmarksViewModelFactory method. The constructor or create only stores them.
 * get() forwards them to the static provide method, which calls the module and rejects a null
 * result. All three dependencies reach the module still wrapped in their providers, so this class
 * builds none of them itself.
 */
package com.calrotro.app.bookmarks.ui;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookmarksViewModelFactoryModule_ProvideBookmarksViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final BookmarksViewModelFactoryModule module;

  private final Provider<BookmarksDao> daoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BookmarksViewModelFactoryModule_ProvideBookmarksViewModelFactoryFactory(
      BookmarksViewModelFactoryModule module, Provider<BookmarksDao> daoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Each call goes back to the module with the same stored providers. No result is cached here,
    // so repeated calls return whatever the module produces on each call.
    return provideBookmarksViewModelFactory(module, daoProvider, faviconManagerProvider, dispatcherProvider);
  }

  public static BookmarksViewModelFactoryModule_ProvideBookmarksViewModelFactoryFactory create(
      BookmarksViewModelFactoryModule module, Provider<BookmarksDao> daoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BookmarksViewModelFactoryModule_ProvideBookmarksViewModelFactoryFactory(module, daoProvider, faviconManagerProvider, dispatcherProvider);
  }

  public static ViewModelFactoryPlugin provideBookmarksViewModelFactory(
      BookmarksViewModelFactoryModule instance, Provider<BookmarksDao> daoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message rather than passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideBookmarksViewModelFactory(daoProvider, faviconManagerProvider, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
