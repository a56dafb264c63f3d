/*
 * Builds OptionsViewModel objects for Dagger. The factory holds providers for
 * NativeInputStateProvider and DuckChatPixels. Each get call asks both providers for a value and
 * passes the two results to newInstance, which calls the view model's constructor. The constructor
 * is private, so create is the only way to build the factory.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "ClassName",
)
public class OptionsViewModel_Factory private constructor(
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
  private val duckChatPixels: Provider<DuckChatPixels>,
) : Factory<OptionsViewModel> {
  /**
   * Dependencies are resolved here at call time, not when the factory is built, and every call
   * constructs a new OptionsViewModel.
   */
  public override fun `get`(): OptionsViewModel =
      newInstance(nativeInputStateProvider.`get`(), duckChatPixels.`get`())

  public companion object {
    @JvmStatic
    public fun create(nativeInputStateProvider: Provider<NativeInputStateProvider>,
        duckChatPixels: Provider<DuckChatPixels>): OptionsViewModel_Factory =
        OptionsViewModel_Factory(nativeInputStateProvider, duckChatPixels)

    // Takes already-resolved dependencies, so callers can build the view model without going
    // through providers.
    @JvmStatic
    public fun newInstance(nativeInputStateProvider: NativeInputStateProvider,
        duckChatPixels: DuckChatPixels): OptionsViewModel =
        OptionsViewModel(nativeInputStateProvider, duckChatPixels)
  }
}
