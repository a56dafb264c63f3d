/*
 * Each get() builds a new SyncPasswordsPromotionViewModel_ViewModelFactory around the one provider
 * held here, and newInstance() does the same without a factory.
 */
package com.calrotro.sync.impl.promotion.passwords

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create().
 */
public class SyncPasswordsPromotionViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncPasswordsPromotionViewModel>,
) : Factory<SyncPasswordsPromotionViewModel_ViewModelFactory> {

  override fun `get`(): SyncPasswordsPromotionViewModel_ViewModelFactory {
    // Passes the provider itself rather than a view model, so none is built until the plugin's
    // create() matches a class.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<SyncPasswordsPromotionViewModel>,
    ): SyncPasswordsPromotionViewModel_ViewModelFactory_Factory {
      return SyncPasswordsPromotionViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<SyncPasswordsPromotionViewModel>,
    ): SyncPasswordsPromotionViewModel_ViewModelFactory {
      return SyncPasswordsPromotionViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
