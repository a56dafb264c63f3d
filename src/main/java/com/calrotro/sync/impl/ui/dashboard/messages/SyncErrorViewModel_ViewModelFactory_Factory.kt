/*
 * Builds SyncErrorViewModel_ViewModelFactory and passes it the SyncErrorViewModel provider itself
 * rather than a resolved view model.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class SyncErrorViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncErrorViewModel>,
) : Factory<SyncErrorViewModel_ViewModelFactory> {
  /**
   * The provider is passed unresolved, so the view-model factory can create view models on demand
   * later instead of receiving one fixed instance now.
   */
  public override fun `get`(): SyncErrorViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncErrorViewModel>):
        SyncErrorViewModel_ViewModelFactory_Factory =
        SyncErrorViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncErrorViewModel>):
        SyncErrorViewModel_ViewModelFactory = SyncErrorViewModel_ViewModelFactory(viewModelProvider)
  }
}
