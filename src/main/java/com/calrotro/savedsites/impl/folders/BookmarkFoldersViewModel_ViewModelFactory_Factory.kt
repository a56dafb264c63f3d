/*
 * Supplies BookmarkFoldersViewModel_ViewModelFactory objects to Dagger. The factory receives the
 * view model provider itself, not a built view model, so it can decide when to build view models.
 */
package com.calrotro.savedsites.impl.folders

import dagger.internal.Factory
import dagger.internal.Provider

public class BookmarkFoldersViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<BookmarkFoldersViewModel>,
) : Factory<BookmarkFoldersViewModel_ViewModelFactory> {
  /**
   * The provider is handed over without calling get(), so building the factory does not build a
   * view model here.
   */
  public override fun `get`(): BookmarkFoldersViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<BookmarkFoldersViewModel>):
        BookmarkFoldersViewModel_ViewModelFactory_Factory =
        BookmarkFoldersViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<BookmarkFoldersViewModel>):
        BookmarkFoldersViewModel_ViewModelFactory = BookmarkFoldersViewModel_ViewModelFactory(viewModelProvider)
  }
}
