/*
 * Builds StopStreamingViewModel_ViewModelFactory from a Provider of StopStreamingViewModel,
 * handing over the provider itself rather than a view model.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StopStreamingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<StopStreamingViewModel>,
) : Factory<StopStreamingViewModel_ViewModelFactory> {
  /**
   * The provider is passed through unresolved, so building the factory creates no
   * StopStreamingViewModel; one exists only once the built factory calls get on it.
   */
  override fun `get`(): StopStreamingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<StopStreamingViewModel>):
        StopStreamingViewModel_ViewModelFactory_Factory =
        StopStreamingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<StopStreamingViewModel>):
        StopStreamingViewModel_ViewModelFactory = StopStreamingViewModel_ViewModelFactory(viewModelProvider)
  }
}
