/*
 * Builds a StopStreamingViewModel for Dagger, taking its NativeInputStateProvider from a Provider
 * that is resolved on each get call.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StopStreamingViewModel_Factory private constructor(
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
) : Factory<StopStreamingViewModel> {
  /**
   * Each call resolves the provider and builds a new view model, so nothing is cached here;
   * whether the NativeInputStateProvider is shared depends on that binding's own scope.
   */
  override fun `get`(): StopStreamingViewModel =
      newInstance(nativeInputStateProvider.get())

  public companion object {
    @JvmStatic
    public fun create(nativeInputStateProvider: Provider<NativeInputStateProvider>):
        StopStreamingViewModel_Factory = StopStreamingViewModel_Factory(nativeInputStateProvider)

    @JvmStatic
    public fun newInstance(nativeInputStateProvider: NativeInputStateProvider):
        StopStreamingViewModel = StopStreamingViewModel(nativeInputStateProvider)
  }
}
