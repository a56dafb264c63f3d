/*
 * Supplies DuckChatContextualEntryViewModel_ViewModelFactory for Dagger. get hands over the view
 * model Provider itself rather than a resolved view model, and this class never calls
 * viewModelProvider.get. The view model factory therefore decides when, and how often, view models
 * are built.
 */
package com.calrotro.duckchat.impl.contextual

import dagger.internal.Factory
import dagger.internal.Provider

public class DuckChatContextualEntryViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DuckChatContextualEntryViewModel>,
) : Factory<DuckChatContextualEntryViewModel_ViewModelFactory> {
  /**
   * Each call builds a new view model factory around the same stored provider.
   */
  public override fun `get`(): DuckChatContextualEntryViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckChatContextualEntryViewModel>):
        DuckChatContextualEntryViewModel_ViewModelFactory_Factory =
        DuckChatContextualEntryViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckChatContextualEntryViewModel>):
        DuckChatContextualEntryViewModel_ViewModelFactory =
        DuckChatContextualEntryViewModel_ViewModelFactory(viewModelProvider)
  }
}
