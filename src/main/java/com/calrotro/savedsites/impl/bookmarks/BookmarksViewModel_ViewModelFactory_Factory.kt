/*
 * Supplies BookmarksViewModel_ViewModelFactory to a Dagger graph by handing it the view model
 * provider itself rather than a resolved view model, so the created factory can build view models
 * later on demand.
 */
package com.calrotro.savedsites.impl.bookmarks

import dagger.internal.Factory
import dagger.internal.Provider

public class BookmarksViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<BookmarksViewModel>,
) : Factory<BookmarksViewModel_ViewModelFactory> {
  /**
   * Each call creates a new wrapper, and every wrapper shares the same provider.
   */
  public override fun `get`(): BookmarksViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<BookmarksViewModel>):
        BookmarksViewModel_ViewModelFactory_Factory = BookmarksViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<BookmarksViewModel>):
        BookmarksViewModel_ViewModelFactory = BookmarksViewModel_ViewModelFactory(viewModelProvider)
  }
}
