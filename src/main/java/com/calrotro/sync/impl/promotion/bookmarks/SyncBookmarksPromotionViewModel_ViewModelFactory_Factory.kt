/*
 * Builds SyncBookmarksPromotionViewModel_ViewModelFactory for the DI graph: create keeps the
 * view-model provider, and each get wraps that provider in a new factory through newInstance.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncBookmarksPromotionViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncBookmarksPromotionViewModel>,
) : Factory<SyncBookmarksPromotionViewModel_ViewModelFactory> {

  /**
   * Returns a fresh factory on every call, and all of them share the one provider held here.
   */
  override fun `get`(): SyncBookmarksPromotionViewModel_ViewModelFactory {
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<SyncBookmarksPromotionViewModel>,
    ): SyncBookmarksPromotionViewModel_ViewModelFactory_Factory {
      return SyncBookmarksPromotionViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<SyncBookmarksPromotionViewModel>,
    ): SyncBookmarksPromotionViewModel_ViewModelFactory {
      // Passes the provider on as is, so the view model is only obtained later, when the factory's
      // create matches its class.
      return SyncBookmarksPromotionViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
