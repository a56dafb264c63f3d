/*
 * Dagger factory for SyncErrorViewModel_ViewModelFactory: create wraps the view-model provider
 * once, and each get passes it to newInstance, which calls the injected constructor.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncErrorViewModel_ViewModelFactory_Factory private constructor(
  viewModelProvider: Provider<SyncErrorViewModel>,
) : Factory<SyncErrorViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<SyncErrorViewModel>

  init {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * Returns a new plugin on every call; the provider is handed over unresolved, so no view model
   * is built here.
   */
  public override fun get(): SyncErrorViewModel_ViewModelFactory =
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
