/*
 * Supplies SyncPreviousSessionReadyViewModel_ViewModelFactory instances to Dagger. The get method
 * passes on the stored Provider itself rather than a resolved view model, so the plugin can
 * request a view model each time its create runs.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncPreviousSessionReadyViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncPreviousSessionReadyViewModel>,
) : Factory<SyncPreviousSessionReadyViewModel_ViewModelFactory> {
  /**
   * Passes the provider rather than viewModelProvider.get(), so no view model is built until the
   * plugin's create matches a class.
   */
  public override fun `get`(): SyncPreviousSessionReadyViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncPreviousSessionReadyViewModel>):
        SyncPreviousSessionReadyViewModel_ViewModelFactory_Factory =
        SyncPreviousSessionReadyViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncPreviousSessionReadyViewModel>):
        SyncPreviousSessionReadyViewModel_ViewModelFactory =
        SyncPreviousSessionReadyViewModel_ViewModelFactory(viewModelProvider)
  }
}
