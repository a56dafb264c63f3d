/*
 * Builds StartChatViewModel objects for Dagger from three dependencies: the feature state, the
 * internal chat service and the native input state provider. create only keeps the Providers. get
 * resolves all three and forwards them to newInstance. newInstance is the one place that calls the
 * constructor, so both routes share the argument order.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import dagger.internal.Factory
import dagger.internal.Provider

public class StartChatViewModel_Factory private constructor(
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
  private val duckChatInternal: Provider<DuckChatInternal>,
  private val nativeInputStateProvider: Provider<NativeInputStateProvider>,
) : Factory<StartChatViewModel> {
  /**
   * Each call calls get() on all three providers in constructor order and keeps no instance. Any
   * sharing between view models comes only from the providers' own scoping.
   */
  public override fun `get`(): StartChatViewModel = newInstance(duckAiFeatureState.get(),
      duckChatInternal.get(), nativeInputStateProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckAiFeatureState: Provider<DuckAiFeatureState>,
      duckChatInternal: Provider<DuckChatInternal>,
      nativeInputStateProvider: Provider<NativeInputStateProvider>,
    ): StartChatViewModel_Factory = StartChatViewModel_Factory(duckAiFeatureState, duckChatInternal,
        nativeInputStateProvider)

    // Callers that already hold the three dependencies can use this to skip the Providers
    // entirely.
    @JvmStatic
    public fun newInstance(
      duckAiFeatureState: DuckAiFeatureState,
      duckChatInternal: DuckChatInternal,
      nativeInputStateProvider: NativeInputStateProvider,
    ): StartChatViewModel = StartChatViewModel(duckAiFeatureState, duckChatInternal,
        nativeInputStateProvider)
  }
}
