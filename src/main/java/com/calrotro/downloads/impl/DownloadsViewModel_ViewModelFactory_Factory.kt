/*
 * Dagger factory for DownloadsViewModel_ViewModelFactory. It hands over the DownloadsViewModel
 * provider itself, not a resolved view model, so the view model factory can request instances when
 * it needs them.
 */
package com.calrotro.downloads.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class DownloadsViewModel_ViewModelFactory_Factory private constructor(
  viewModelProvider: Provider<DownloadsViewModel>,
) : Factory<DownloadsViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<DownloadsViewModel>

  init {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * Each get wraps the same stored provider in a new DownloadsViewModel_ViewModelFactory.
   */
  public override fun `get`(): DownloadsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<DownloadsViewModel>,
    ): DownloadsViewModel_ViewModelFactory_Factory = DownloadsViewModel_ViewModelFactory_Factory(viewModelProvider)

    // The cast relies on dagger.internal.Provider also being a javax.inject.Provider, which is the
    // type the constructor takes.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DownloadsViewModel>):
        DownloadsViewModel_ViewModelFactory = DownloadsViewModel_ViewModelFactory(viewModelProvider
        as javax.inject.Provider<DownloadsViewModel>)
  }
}
